/*
 * Block item for seat blocks; it adds nothing to class_1747 and only passes its block and settings
 * on.
 */
package com.fenmevio.extrawoodthings.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class SeatItem extends class_1747 {
    public SeatItem(class_2248 block, class_1792.class_1793 properties) {
        super(block, properties);
    }
}
