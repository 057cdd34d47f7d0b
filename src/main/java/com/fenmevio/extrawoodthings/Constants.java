/*
 * Mod-wide constants: the mod id string, the display name, and an SLF4J logger named after the
 * display name.
 */
package com.fenmevio.extrawoodthings;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MODID = "extrawoodthings";
    public static final String MOD_NAME = "Extra Wood Things";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
