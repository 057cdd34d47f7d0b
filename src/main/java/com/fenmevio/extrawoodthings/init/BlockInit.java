/*
 * Registers the mod's blocks, the item that goes with each block, and two chest block entity
 * types, all under the "extrawoodthings" namespace. Every static field runs its registration when
 * the class is initialized, from top to bottom. That order matters: the two chest lists and the
 * providers must exist before the fields that add to them or register through them. Chest and
 * trapped chest blocks are recorded in CHESTS and TRAPPED_CHESTS as they are registered, and the
 * block entity suppliers turn those lists into the blocks each type accepts. The helpers pair each
 * block with an item of the same name, except registerBlockWithoutItem.
 */
package com.fenmevio.extrawoodthings.init;

import com.fenmevio.extrawoodthings.api.ExtraWoodCollection;
import com.fenmevio.extrawoodthings.api.ModBoatType;
import com.fenmevio.extrawoodthings.api.WoodCollection;
import com.fenmevio.extrawoodthings.block.ModChestBlock;
import com.fenmevio.extrawoodthings.block.ModTrappedChestBlock;
import com.fenmevio.extrawoodthings.block.entity.ModChestBlockEntity;
import com.fenmevio.extrawoodthings.block.entity.ModTrappedChestBlockEntity;
import com.fenmevio.extrawoodthings.item.SeatItem;
import com.fenmevio.extrawoodthings.registration.RegistrationProvider;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

public class BlockInit {
    /**
     * Filled by registerChestBlock; it has to be declared before the chest fields so it already
     * exists when their initializers add to it. MOD_CHEST_BE and the creative tab icon read it.
     */
    public static List<RegistryObject<? extends class_2248>> CHESTS = new ArrayList<>();
    public static List<RegistryObject<? extends class_2248>> TRAPPED_CHESTS = new ArrayList<>();

    /**
     * Both providers must be initialized before any field below registers through them, since
     * static initializers run in declaration order.
     */
    public static final RegistrationProvider<class_2248> BLOCKS = RegistrationProvider.get(class_7924.field_41254, "extrawoodthings");
    public static final RegistrationProvider<class_2591<?>> BLOCK_ENTITIES = RegistrationProvider.get(class_7924.field_41255, "extrawoodthings");

    // SPECIAL HANDLING
    public static WoodCollection DRIED_WARPED = WoodCollection.registerCollection("dried_warped", () -> ModBoatType.DRIED_WARPED, TagInit.SPOOKY_OAK_LOGS_ITEM, TagInit.SPOOKY_OAK_LOGS);
    public static WoodCollection DRIED_CRIMSON = WoodCollection.registerCollection("dried_crimson", () -> ModBoatType.DRIED_CRIMSON, TagInit.WHITE_PINE_LOGS_ITEM, TagInit.WHITE_PINE_LOGS);
    // END SPECIAL HANDLING

    // VANILLA HANDLING
    public static RegistryObject<ModChestBlock> OAK_CHEST = registerChestBlock("oak_chest", () -> new ModChestBlock(class_4970.class_2251.method_9630(class_2246.field_10034)));
    public static RegistryObject<ModTrappedChestBlock> OAK_TRAPPED_CHEST = registerTrappedChestBlock("oak_trapped_chest", () -> new ModTrappedChestBlock(class_4970.class_2251.method_9630(class_2246.field_10380)));
    /**
     * Each collection gets three block suppliers; in every call here the first and third are the
     * same block.
     */
    public static ExtraWoodCollection SPRUCE = ExtraWoodCollection.registerCollection("spruce", () -> class_2246.field_9975, () -> class_2246.field_10020, () -> class_2246.field_9975);
    public static ExtraWoodCollection BIRCH = ExtraWoodCollection.registerCollection("birch", () -> class_2246.field_10148, () -> class_2246.field_10299, () -> class_2246.field_10148);
    public static ExtraWoodCollection JUNGLE = ExtraWoodCollection.registerCollection("jungle", () -> class_2246.field_10334, () -> class_2246.field_10319, () -> class_2246.field_10334);
    public static ExtraWoodCollection ACACIA = ExtraWoodCollection.registerCollection("acacia", () -> class_2246.field_10218, () -> class_2246.field_10144, () -> class_2246.field_10218);
    public static ExtraWoodCollection DARK_OAK = ExtraWoodCollection.registerCollection("dark_oak", () -> class_2246.field_10075, () -> class_2246.field_10132, () -> class_2246.field_10075);
    public static ExtraWoodCollection CRIMSON = ExtraWoodCollection.registerCollection("crimson", () -> class_2246.field_22126, () -> class_2246.field_22132, () -> class_2246.field_22126);
    public static ExtraWoodCollection WARPED = ExtraWoodCollection.registerCollection("warped", () -> class_2246.field_22127, () -> class_2246.field_22133, () -> class_2246.field_22127);
    public static ExtraWoodCollection CHERRY = ExtraWoodCollection.registerCollection("cherry", () -> class_2246.field_42751, () -> class_2246.field_42747, () -> class_2246.field_42751);
    public static ExtraWoodCollection BAMBOO = ExtraWoodCollection.registerCollection("bamboo", () -> class_2246.field_40294, () -> class_2246.field_40290, () -> class_2246.field_40294);

    /**
     * CHESTS is read inside the lambda, so the accepted block array is built from the list as it
     * stands when the supplier runs, not when this field is initialized; every entry's get must
     * resolve at that point.
     */
    public static final RegistryObject<class_2591<ModChestBlockEntity>> MOD_CHEST_BE = BLOCK_ENTITIES.register("mod_chest", () -> class_2591.class_2592.method_20528(ModChestBlockEntity::new, CHESTS.stream().map(RegistryObject::get).toArray(class_2248[]::new)).method_11034(null));
    public static final RegistryObject<class_2591<ModTrappedChestBlockEntity>> MOD_TRAPPED_CHEST_BE = BLOCK_ENTITIES.register("mod_trapped_chest", () -> class_2591.class_2592.method_20528(ModTrappedChestBlockEntity::new, TRAPPED_CHESTS.stream().map(RegistryObject::get).toArray(class_2248[]::new)).method_11034(null));

    /**
     * Registers the block and its item the normal way, then records the entry so it is among the
     * blocks the mod_chest type accepts.
     */
    public static <T extends class_2248> RegistryObject<T> registerChestBlock(String name, Supplier<T> block) {
        RegistryObject<T> reg = registerBlock(name, block);
        CHESTS.add(reg);
        return reg;
    }

    public static <T extends class_2248> RegistryObject<T> registerTrappedChestBlock(String name, Supplier<T> block) {
        RegistryObject<T> reg = registerBlock(name, block);
        TRAPPED_CHESTS.add(reg);
        return reg;
    }


    /**
     * The default item is a class_1747 over the block with fresh properties; b.get() sits inside
     * the inner supplier, so the block is resolved only when the item is built.
     */
    public static <T extends class_2248> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        return registerBlock(name, block, b->()->new class_1747(b.get(), ItemInit.getItemProperties()));
    }

    /**
     * The item function receives the RegistryObject rather than the block so it can defer get;
     * even item.apply runs only when the registered item supplier is called. Block and item share
     * the same name.
     */
    protected static <T extends class_2248> RegistryObject<T> registerBlock(String name, Supplier<T> block, Function<RegistryObject<T>,Supplier<? extends class_1747>> item) {
        RegistryObject<T> reg = BLOCKS.register(name, block);
        ItemInit.ITEMS.register(name, () -> item.apply(reg).get());
        return reg;
    }

    /**
     * Same as registerBlock, but the item is a SeatItem.
     */
    public static <T extends class_2248> RegistryObject<T> registerSeatBlock(String name, Supplier<T> block) {
        RegistryObject<T> reg = BLOCKS.register(name, block);
        ItemInit.ITEMS.register(name, () -> new SeatItem(reg.get(), ItemInit.getItemProperties()));
        return reg;
    }

    /**
     * No item is registered, so nothing is added to ItemInit.ITEMS for this name.
     */
    public static <T extends class_2248> RegistryObject<T> registerBlockWithoutItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }
    /**
     * Returns pTopColor when the state's class_2465.field_11459 value equals
     * class_2350.class_2351.field_11052, and pBarkColor for any other value.
     */
    public static class_2465 log(class_3620 pTopColor, class_3620 pBarkColor) {
        return new class_2465(class_4970.class_2251.method_9637().method_51520((pState) -> pState.method_11654(class_2465.field_11459) == class_2350.class_2351.field_11052 ? pTopColor : pBarkColor).method_9632(2.0F).method_9626(class_2498.field_11547));
    }

    /**
     * The body is empty on purpose: calling it forces class initialization, which runs every
     * registration above.
     */
    public static void loadClass(){

    }

}
