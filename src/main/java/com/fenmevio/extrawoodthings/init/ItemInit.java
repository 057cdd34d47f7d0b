/*
 * Registers the mod's items provider and a single creative tab. The tab's icon and entries are
 * produced by lambdas, so they read BlockInit and the wood collections only when the tab asks for
 * them. Entries are listed in a fixed order: every WoodCollection, then every ExtraWoodCollection,
 * then the oak chest and trapped chest.
 */
package com.fenmevio.extrawoodthings.init;

import com.fenmevio.extrawoodthings.api.ExtraWoodCollection;
import com.fenmevio.extrawoodthings.api.WoodCollection;
import com.fenmevio.extrawoodthings.client.CommonClientClass;
import com.fenmevio.extrawoodthings.registration.RegistrationProvider;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class ItemInit {
    public static final RegistrationProvider<class_1792> ITEMS = RegistrationProvider.get(class_7924.field_41197, "extrawoodthings");
    public static final RegistrationProvider<class_1761> CREATIVE_MODE_TABS = RegistrationProvider.get(class_7924.field_44688, "extrawoodthings");

    public static final RegistryObject<class_1761> TAB = CREATIVE_MODE_TABS.register("extrawoodthings", () -> class_1761.method_47307(class_1761.class_7915.field_41049, 0)
            .method_47320(() -> new class_1799(BlockInit.CHESTS.get(CommonClientClass.getRandomTime(BlockInit.CHESTS.size())).get()))
            .method_47317((itemDisplayParameters, output) -> {
                // Insertion order here is display order, so collections appear in the order they
                // were added to each static list.
                WoodCollection.WOOD_COLLECTIONS.forEach(woodCollection -> {
                    woodCollection.getAll().stream().map(RegistryObject::get).forEach(output::method_45421);
                });
                ExtraWoodCollection.EXTRA_WOOD_COLLECTIONS.forEach(extraWoodCollection -> {
                    extraWoodCollection.getAll().stream().map(RegistryObject::get).forEach(output::method_45421);
                });
                output.method_45421(BlockInit.OAK_CHEST.get());
                output.method_45421(BlockInit.OAK_TRAPPED_CHEST.get());
            }).method_47321(class_2561.method_43471("itemGroup.extrawoodthings.tab")).method_47324());


    /**
     * Builds a new properties object on every call, so callers never share one instance.
     */
    public static class_1792.class_1793 getItemProperties() {
        return new class_1792.class_1793();
    }

    public static void loadClass(){

    }
}
