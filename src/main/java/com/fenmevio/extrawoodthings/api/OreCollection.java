/*
 * Registers three blocks, name_big_ore, name_small_ore and name_tiny_ore, each copying its
 * properties from the same vanilla block. It returns them in a record together with the caller's
 * base map. The map is stored exactly as passed, so it cannot be changed when it was built with
 * Map.of, as NewOreCollection does.
 */
package com.fenmevio.extrawoodthings.api;

import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public record OreCollection(RegistryObject<class_2248> bigOre, RegistryObject<class_2248> smallOre, RegistryObject<class_2248> tinyOre, Map<class_2248, Supplier<class_2248>> base) {

    /**
     * Example: name "tin" yields tin_big_ore, tin_small_ore and tin_tiny_ore; base is neither
     * checked nor read during registration.
     */
    public static OreCollection registerOreCollection(String name, Map<class_2248,Supplier<class_2248>> base) {
        var bigOre = BlockInit.registerBlock(name + "_big_ore", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212)));
        var smallOre = BlockInit.registerBlock(name + "_small_ore", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212)));
        var tinyOre = BlockInit.registerBlock(name + "_tiny_ore", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212)));
        return new OreCollection(bigOre, smallOre, tinyOre, base);

    }
}
