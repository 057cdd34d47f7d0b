/*
 * Registers five extra blocks for one wood type: ladder, chest, trapped chest, bookshelf and seat.
 * Each id is the wood name plus a suffix, and the resulting record is kept in a static list. The
 * planks, fence and slab suppliers are stored as given. The bookshelf and seat factories also read
 * planks to copy a property from it. getAll returns only the five registered objects.
 */
package com.fenmevio.extrawoodthings.api;

import com.fenmevio.extrawoodthings.block.ModChestBlock;
import com.fenmevio.extrawoodthings.block.ModTrappedChestBlock;
import com.fenmevio.extrawoodthings.block.SeatBlock;
import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2399;
import net.minecraft.class_4970;

public record ExtraWoodCollection(String name, RegistryObject<class_2399> ladder,RegistryObject<ModChestBlock> chest,RegistryObject<ModTrappedChestBlock> trappedChest,RegistryObject<class_2248> bookshelf,RegistryObject<SeatBlock> seat, Supplier<class_2248> planks, Supplier<? extends class_2248> fence, Supplier<? extends class_2248> slab) {


    /**
     * Public and mutable; each registerCollection call appends one entry, so calling it twice with
     * the same name adds two entries.
     */
    public static List<ExtraWoodCollection> EXTRA_WOOD_COLLECTIONS = new ArrayList<>();


    public static ExtraWoodCollection registerCollection(String name, Supplier<class_2248> planks, Supplier<? extends class_2248> fence, Supplier<? extends class_2248> slab) {

        // Example: name "oak" gives the ids oak_ladder, oak_chest, oak_trapped_chest,
        // oak_bookshelf and oak_seat; each block copies its properties from a vanilla block
        // through method_9630.
        var ladder = BlockInit.registerBlock(name + "_ladder", () -> new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
        var chest = BlockInit.registerChestBlock(name + "_chest", () -> new ModChestBlock(class_4970.class_2251.method_9630(class_2246.field_10034)));
        var trappedChest = BlockInit.registerTrappedChestBlock(name + "_trapped_chest", () -> new ModTrappedChestBlock(class_4970.class_2251.method_9630(class_2246.field_10380)));
        // planks.get() runs inside the factory, only when the block is built, so the planks block
        // needs to exist by then, not when registerCollection is called.
        var bookshelf = BlockInit.registerBlock(name + "_bookshelf", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504).method_31710(planks.get().method_26403())));
        var seat = BlockInit.registerSeatBlock(name + "_seat", () -> new SeatBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_31710(planks.get().method_26403())));
        ExtraWoodCollection collection = new ExtraWoodCollection(name, ladder, chest, trappedChest, bookshelf, seat,planks,fence,slab);
        EXTRA_WOOD_COLLECTIONS.add(collection);
        return collection;
    }

    public List<RegistryObject<? extends class_1935>> getAll() {
        // List.of throws on a null element, so this fails if any of the five fields is null;
        // planks, fence and slab are left out.
        return List.of(ladder, chest, trappedChest, bookshelf, seat );
    }
}
