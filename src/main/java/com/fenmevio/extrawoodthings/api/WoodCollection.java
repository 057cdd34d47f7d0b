/*
 * Builds one full wood set per name and keeps it in a shared list. registerCollection first
 * registers a block set type and a wood type under extrawoodthings:<name>, then each block through
 * BlockInit, then the sign and boat items through ItemInit, and returns a WoodCollection that
 * holds every handle plus the two log tags. Several suppliers call get on handles made earlier in
 * the same call, such as the log for the wood and the planks for most shaped blocks, so the steps
 * depend on that order. getAll and getFamily later read the stored handles.
 */
package com.fenmevio.extrawoodthings.api;

import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.init.ItemInit;
import com.fenmevio.extrawoodthings.item.ModBoatItem;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2551;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5794;
import net.minecraft.class_6862;
import net.minecraft.class_7707;
import net.minecraft.class_7713;
import net.minecraft.class_7715;
import net.minecraft.class_8177;

/**
 * A whole wood set with its own wood type and block set type: logs, wood, planks and what is
 * made of them, signs, boats and chest boats. logsTag names the logs and woods that make its
 * planks.
 */
public record WoodCollection(String name, RegistryObject<class_2465> log, RegistryObject<class_2465> strippedLog, RegistryObject<class_2465> wood, RegistryObject<class_2465> strippedWood, RegistryObject<class_2248> planks, RegistryObject<class_2510> stairs, RegistryObject<class_2482> slab, RegistryObject<class_2354> fence, RegistryObject<class_2349> fenceGate, RegistryObject<class_2323> door, RegistryObject<class_2533> trapdoor, RegistryObject<class_2269> button, RegistryObject<class_2440> pressurePlate, RegistryObject<class_2508> sign, RegistryObject<class_2551> wallSign, RegistryObject<class_7713> hangingSign, RegistryObject<class_7715> hangingWallSign, RegistryObject<ModBoatItem> boat, RegistryObject<ModBoatItem> chestBoat, class_6862<class_1792> logsTag, class_6862<class_2248> logsBlockTag) {

    /**
     * Mutable and public; every registerCollection call appends to it, and nothing here checks for
     * a repeated name.
     */
    public static List<WoodCollection> WOOD_COLLECTIONS = new ArrayList<>();

    /**
     * Every id is built from name: for "dried_crimson" the blocks become dried_crimson_log,
     * stripped_dried_crimson_log, dried_crimson_wood and so on, down to the items
     * dried_crimson_boat and dried_crimson_chest_boat. The boatType supplier is handed to both
     * boat items unresolved, and the two tags are stored as given.
     */
    public static WoodCollection registerCollection(String name, Supplier<ModBoatType> boatType, class_6862<class_1792> itemTag, class_6862<class_2248> blockTag) {
        // The registered block set type goes to the door, trapdoor, button and pressure plate; the
        // wood type built next is tied to it and goes to the fence gate and all four sign blocks.
        class_8177 blockSetType = class_8177.method_49233(new class_8177("extrawoodthings:" + name));
        class_4719 woodType = class_4719.method_24027(new class_4719("extrawoodthings:" + name, blockSetType));
        // The log passes field_16017 as its second map colour, while the stripped log passes
        // field_15996 for both.
        var log = BlockInit.registerBlock(name + "_log", () -> BlockInit.log(class_3620.field_15996, class_3620.field_16017));
        var strippedLog = BlockInit.registerBlock("stripped_" + name + "_log", () -> BlockInit.log(class_3620.field_15996, class_3620.field_15996));
        // Wood copies the settings of the log block, and stripped wood those of the stripped log,
        // so those handles must already resolve when these suppliers run.
        var wood = BlockInit.registerBlock(name + "_wood", () -> new class_2465(class_4970.class_2251.method_9630(log.get())));
        var strippedWood = BlockInit.registerBlock("stripped_" + name + "_wood", () -> new class_2465(class_4970.class_2251.method_9630(strippedLog.get())));
        // Planks copy class_2246.field_10161, not this set's log; every block after them copies
        // the planks.
        var planks = BlockInit.registerBlock(name + "_planks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
        // Stairs also take the planks' default state as their base state.
        var stairs = BlockInit.registerBlock(name + "_stairs", () -> new class_2510(planks.get().method_9564(), class_4970.class_2251.method_9630(planks.get())));
        var slab = BlockInit.registerBlock(name + "_slab", () -> new class_2482(class_4970.class_2251.method_9630(planks.get())));
        var fence = BlockInit.registerBlock(name + "_fence", () -> new class_2354(class_4970.class_2251.method_9630(planks.get())));
        var fenceGate = BlockInit.registerBlock(name + "_fence_gate", () -> new class_2349(class_4970.class_2251.method_9630(planks.get()), woodType));
        var door = BlockInit.registerBlock(name + "_door", () -> new class_2323(class_4970.class_2251.method_9630(planks.get()), blockSetType));
        var trapdoor = BlockInit.registerBlock(name + "_trapdoor", () -> new class_2533(class_4970.class_2251.method_9630(planks.get()), blockSetType));
        // method_9634 is added to the copied settings here, as for the pressure plate and the four
        // sign blocks.
        var button = BlockInit.registerBlock(name + "_button", () -> new class_2269(class_4970.class_2251.method_9630(planks.get()).method_9634(), blockSetType, 30, true));
        var pressurePlate = BlockInit.registerBlock(name + "_pressure_plate", () -> new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(planks.get()).method_9634(), blockSetType));
        // Signs are registered without items of their own: one sign item places either form.
        var sign = BlockInit.registerBlockWithoutItem(name + "_sign", () -> new class_2508(class_4970.class_2251.method_9630(planks.get()).method_9634(), woodType));
        var wallSign = BlockInit.registerBlockWithoutItem(name + "_wall_sign", () -> new class_2551(class_4970.class_2251.method_9630(planks.get()).method_9634(), woodType));
        var hangingSign = BlockInit.registerBlockWithoutItem(name + "_hanging_sign", () -> new class_7713(class_4970.class_2251.method_9630(planks.get()).method_9634(), woodType));
        var hangingWallSign = BlockInit.registerBlockWithoutItem(name + "_wall_hanging_sign", () -> new class_7715(class_4970.class_2251.method_9630(planks.get()).method_9634(), woodType));
        // One item per sign pair, stacking to 16, that holds both the standing and the wall block;
        // its id matches the standing sign's id.
        ItemInit.ITEMS.register(name + "_sign", () -> new class_1822(ItemInit.getItemProperties().method_7889(16), sign.get(), wallSign.get()));
        // Same pattern for hanging signs, though this constructor takes the blocks before the
        // settings.
        ItemInit.ITEMS.register(name + "_hanging_sign", () -> new class_7707(hangingSign.get(), hangingWallSign.get(), ItemInit.getItemProperties().method_7889(16)));
        // The boat and chest boat items differ only in the boolean flag; both share boatType and
        // stack to 1.
        var boat = ItemInit.ITEMS.register(name + "_boat", () -> new ModBoatItem(false, boatType, ItemInit.getItemProperties().method_7889(1)));
        var chestBoat = ItemInit.ITEMS.register(name + "_chest_boat", () -> new ModBoatItem(true, boatType, ItemInit.getItemProperties().method_7889(1)));
        // The sign and hanging sign items are not kept; the record holds their blocks instead.
        WoodCollection collection = new WoodCollection(name, log, strippedLog, wood, strippedWood, planks, stairs, slab, fence, fenceGate, door, trapdoor, button, pressurePlate, sign, wallSign, hangingSign, hangingWallSign, boat, chestBoat, itemTag, blockTag);
        WOOD_COLLECTIONS.add(collection);
        return collection;
    }

    /**
     * Everything of this set that has an item; the wall signs have none.
     */
    public List<RegistryObject<? extends class_1935>> getAll() {
        // Returns 17 handles in a fixed order; List.of gives a list that cannot be changed.
        return List.of(log, strippedLog, wood, strippedWood, planks, stairs, slab, fence, fenceGate, door, trapdoor, button, pressurePlate, sign, hangingSign, boat, chestBoat);
    }

    /**
     * Calls get on every handle, so it works only after registerCollection has finished. The
     * family is keyed by the planks and leaves out logs, woods, hanging signs and boats.
     */
    public class_5794 getFamily() {
        return new class_5794.class_5795(planks.get()).method_33482(button.get()).method_33490(fence.get()).method_33491(fenceGate.get()).method_33494(pressurePlate.get()).method_33483(sign.get(), wallSign.get()).method_33492(slab.get()).method_33493(stairs.get()).method_33489(door.get()).method_33496(trapdoor.get()).method_33481();
    }
}
