/*
 * Trapped variant of ModChestBlock. It supplies MOD_TRAPPED_CHEST_BE as its type and creates
 * ModTrappedChestBlockEntity instances. It also overrides the stat entry and three signal methods.
 * It always reports itself as a signal source, and its weak signal is the value of
 * class_2595.method_11048 for its position. Strong signal is given only on the field_11036 side.
 */
package com.fenmevio.extrawoodthings.block;

import com.fenmevio.extrawoodthings.block.entity.ModTrappedChestBlockEntity;
import com.fenmevio.extrawoodthings.init.BlockInit;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3445;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class ModTrappedChestBlock extends ModChestBlock{
    public ModTrappedChestBlock(class_4970.class_2251 properties) {
        super(properties, () -> BlockInit.MOD_TRAPPED_CHEST_BE.get());
    }

    protected class_3445<class_2960> method_9755() {
        // Returns the stat built from field_15419 and field_15402 in place of the inherited one.
        return class_3468.field_15419.method_14956(class_3468.field_15402);
    }

    public boolean method_9506(class_2680 pState) {
        return true;
    }

    public int method_9524(class_2680 pBlockState, class_1922 pBlockAccess, class_2338 pPos, class_2350 pSide) {
        // Clamped to 0..15: a value of 20 yields 15, and a negative value yields 0.
        return class_3532.method_15340(class_2595.method_11048(pBlockAccess, pPos), 0, 15);
    }

    @SuppressWarnings("deprecation")
    public int method_9603(class_2680 pBlockState, class_1922 pBlockAccess, class_2338 pPos, class_2350 pSide) {
        // On field_11036 it returns the state's method_26195 value for the same position and side;
        // every other side gets 0.
        return pSide == class_2350.field_11036 ? pBlockState.method_26195(pBlockAccess, pPos, pSide) : 0;
    }

    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new ModTrappedChestBlockEntity(pPos, pState);
    }
}
