/*
 * Client start-up hook. For every ModBoatType it registers one boat model layer and one chest-boat
 * model layer. It then binds renderers to the boat, chest boat and seat entities and to both chest
 * block-entity types. All chest and trapped-chest items share one ModChestBEWLR. The entity and
 * block-entity types are read through .get(), so it relies on the registration classes having
 * created them before it runs.
 */
package com.fenmevio.extrawoodthings;

import com.fenmevio.extrawoodthings.api.ModBoatType;
import com.fenmevio.extrawoodthings.client.ModBoatModel;
import com.fenmevio.extrawoodthings.client.ModBoatRenderer;
import com.fenmevio.extrawoodthings.client.ModChestBEWLR;
import com.fenmevio.extrawoodthings.client.ModChestBoatModel;
import com.fenmevio.extrawoodthings.client.ModChestRenderer;
import com.fenmevio.extrawoodthings.client.renderer.SeatRenderer;
import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.init.EntityInit;

import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_310;
import net.minecraft.class_5616;

public class ExtraWoodThingsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each type gets two layers: plain boats are built from ModBoatModel and chest boats from
        // ModChestBoatModel.
        for (ModBoatType boatType : ModBoatType.values()) {
            EntityModelLayerRegistry.registerModelLayer(ModBoatRenderer.createBoatModelName(boatType), ModBoatModel::createBodyModel);
            EntityModelLayerRegistry.registerModelLayer(ModBoatRenderer.createChestBoatModelName(boatType), ModChestBoatModel::createBodyModel);
        }
        // Both boat entity types share one renderer class; the boolean argument selects the chest
        // variant (true) or the plain boat (false).
        EntityRendererRegistry.register(EntityInit.MOD_BOAT.get(), context -> new ModBoatRenderer(context, false));
        EntityRendererRegistry.register(EntityInit.MOD_CHEST_BOAT.get(), context -> new ModBoatRenderer(context, true));
        class_5616.method_32144(BlockInit.MOD_CHEST_BE.get(), ModChestRenderer::new);
        class_5616.method_32144(BlockInit.MOD_TRAPPED_CHEST_BE.get(), ModChestRenderer::new);
        EntityRendererRegistry.register(EntityInit.SEAT.get(), SeatRenderer::new);
        // Chest items are drawn as their block entities.
        ModChestBEWLR chestItemRenderer = new ModChestBEWLR(class_310.method_1551().method_31975(), class_310.method_1551().method_31974());
        // The same method reference is registered for every entry of both BlockInit.CHESTS and
        // BlockInit.TRAPPED_CHESTS.
        Stream.concat(BlockInit.CHESTS.stream(), BlockInit.TRAPPED_CHESTS.stream()).forEach(chest -> BuiltinItemRendererRegistry.INSTANCE.register(chest.get(), chestItemRenderer::method_3166));
    }
}
