// Stand-in of Minecraft: BlockEntityRenderer.
package net.minecraft;

public interface class_827<T extends class_2586> {
    void method_3569(T entity, float tickDelta, class_4587 stack, class_4597 buffers, int light, int overlay);
}
