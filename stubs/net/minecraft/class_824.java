// Stand-in of Minecraft: BlockEntityRenderDispatcher.
package net.minecraft;

public class class_824 {
    public <E extends class_2586> boolean method_23077(E entity, class_4587 stack, class_4597 buffers, int light, int overlay) { return false; }
}
