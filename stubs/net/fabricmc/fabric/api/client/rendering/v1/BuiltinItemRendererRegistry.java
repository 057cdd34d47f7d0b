// Stand-in of Fabric API: BuiltinItemRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

public class BuiltinItemRendererRegistry {
    public static final BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry();
    private final Map<class_1792, DynamicItemRenderer> renderers = new HashMap<>();

    /**
     * A second registration replaces the first here, where Fabric API throws.
     */
    public void register(class_1935 item, DynamicItemRenderer renderer) { renderers.put(item.method_8389(), renderer); }
    public DynamicItemRenderer get(class_1935 item) { return renderers.get(item.method_8389()); }

    public interface DynamicItemRenderer {
        void render(class_1799 item, class_811 mode, class_4587 stack, class_4597 buffers, int light, int overlay);
    }
}
