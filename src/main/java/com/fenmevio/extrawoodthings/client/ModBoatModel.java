/*
 * Hands out class_554's body model data so a boat layer can be registered with it.
 */
package com.fenmevio.extrawoodthings.client;

import net.minecraft.class_554;
import net.minecraft.class_5607;

public class ModBoatModel {
    public static class_5607 createBodyModel() {
        return class_554.method_31985();
    }
}
