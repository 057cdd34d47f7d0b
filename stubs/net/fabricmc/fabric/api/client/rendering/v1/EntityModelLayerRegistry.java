// Stand-in of Fabric API: EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_5600;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    /**
     * Runs the provider now; Fabric API defers it.
     */
    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) { class_5600.method_32073().put(layer, provider.createModelData()); }

    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
