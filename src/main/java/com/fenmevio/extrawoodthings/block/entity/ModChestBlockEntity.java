/*
 * Chest block entity for this mod's chests. The public constructor fixes the type to MOD_CHEST_BE;
 * the protected one lets a subclass pass its own type.
 */
package com.fenmevio.extrawoodthings.block.entity;

import com.fenmevio.extrawoodthings.init.BlockInit;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2595;
import net.minecraft.class_2680;

public class ModChestBlockEntity extends class_2595 {
    public ModChestBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockInit.MOD_CHEST_BE.get(), pos, state);
    }

    protected ModChestBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
