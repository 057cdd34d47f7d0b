package com.fenmevio.extrawoodthings.block.entity;

import com.fenmevio.extrawoodthings.init.BlockInit;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ModTrappedChestBlockEntity extends ModChestBlockEntity {
    public ModTrappedChestBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockInit.MOD_TRAPPED_CHEST_BE.get(), pos, state);
    }

    /**
     * The redstone power follows the viewer count, so the neighbours and the block below are
     * updated whenever it changes.
     */
    @Override
    protected void method_11049(class_1937 level, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {
        super.method_11049(level, pos, state, oldViewerCount, newViewerCount);
        if (oldViewerCount != newViewerCount) {
            class_2248 block = state.method_26204();
            level.method_8452(pos, block);
            level.method_8452(pos.method_10074(), block);
        }
    }
}
