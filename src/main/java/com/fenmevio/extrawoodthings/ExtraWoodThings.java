/*
 * Fabric entry point: runs the common init, then the block-entity setup, in that order.
 */
package com.fenmevio.extrawoodthings;

import net.fabricmc.api.ModInitializer;

public class ExtraWoodThings implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonClass.init();
        CommonClass.setupBlockEntities();
    }
}
