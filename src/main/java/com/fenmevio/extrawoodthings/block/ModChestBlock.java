/*
 * Chest block whose block-entity type is looked up through a supplier. The one-argument
 * constructor defaults that type to MOD_CHEST_BE. method_10123 creates a ModChestBlockEntity for
 * each placed block. ModTrappedChestBlock builds on the two-argument constructor.
 */
package com.fenmevio.extrawoodthings.block;

import com.fenmevio.extrawoodthings.block.entity.ModChestBlockEntity;
import com.fenmevio.extrawoodthings.init.BlockInit;

import java.util.function.Supplier;

import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModChestBlock extends class_2281{
    public ModChestBlock(class_4970.class_2251 properties, Supplier<class_2591<? extends class_2595>> blockEntityType) {
        super(properties, blockEntityType);
    }
    public ModChestBlock(class_4970.class_2251 properties) {
        // The supplier defers the lookup of MOD_CHEST_BE until the type is needed.
        this(properties, () -> BlockInit.MOD_CHEST_BE.get());
    }

    /**
     * The entity is created directly, not from the supplied type, so ModTrappedChestBlock
     * overrides this to return its own entity class.
     */
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new ModChestBlockEntity(pPos, pState);
    }

}
