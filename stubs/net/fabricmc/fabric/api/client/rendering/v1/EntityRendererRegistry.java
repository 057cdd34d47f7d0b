// Stand-in of Fabric API: EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_5619;

/**
 * Each call here gives a new layer that ignores the texture, unlike Minecraft.
 */
public final class EntityRendererRegistry {
    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) { class_5619.field_27768.put(type, factory); }
}
