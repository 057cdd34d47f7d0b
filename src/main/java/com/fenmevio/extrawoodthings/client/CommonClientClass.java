/*
 * Turns the value of method_8532 on the client's level into a step count that wraps every amount
 * steps of 100, or returns 0 without a level.
 */
package com.fenmevio.extrawoodthings.client;

import net.minecraft.class_310;
import net.minecraft.class_3532;

public class CommonClientClass {

    public static int getRandomTime(int amount) {
        if(class_310.method_1551().field_1687 != null) {
            return class_3532.method_15375(class_310.method_1551().field_1687.method_8532() % (100F * amount) / 100f);
        }
        return 0;
    }

}
