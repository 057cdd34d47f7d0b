/*
 * Hands out class_7752's body model data so a chest boat layer can be registered with it.
 */
package com.fenmevio.extrawoodthings.client;

import net.minecraft.class_5607;
import net.minecraft.class_7752;

public class ModChestBoatModel {
    public static class_5607 createBodyModel() {
        return class_7752.method_45708();
    }
}
