/*
 * Registers a block named name_new_ore and a plain item named name_new_ore_item. It then builds an
 * OreCollection for the same name, whose base map sends class_2246.field_10340 to the new block.
 * The returned record bundles all three.
 */
package com.fenmevio.extrawoodthings.api;

import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.init.ItemInit;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public record NewOreCollection(RegistryObject<class_2248> newOre, RegistryObject<class_1792> newOreItem, OreCollection oreCollection) {
    public static NewOreCollection registerNewOreCollection(String name) {
        var newOre = BlockInit.registerBlock(name+"_new_ore", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212)));
        // Registered directly through ItemInit.ITEMS as a plain item; it is not a block item of
        // newOre.
        var newOreItem = ItemInit.ITEMS.register(name+"_new_ore_item", () -> new class_1792(new class_1792.class_1793()));
        // The RegistryObject serves as the Supplier the map needs. Map.of makes a one-entry map
        // that cannot be changed.
        var oreCollection = OreCollection.registerOreCollection(name, Map.of(class_2246.field_10340, newOre));
        return new NewOreCollection(newOre, newOreItem, oreCollection);
    }
}
