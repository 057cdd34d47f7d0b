// Stand-in of Minecraft: BlockEntityRenderDispatcher. It draws with the renderer registered for the entity's type.
package net.minecraft;

public class class_824 {
    @SuppressWarnings("unchecked")
    public <E extends class_2586> boolean method_23077(E entity, class_4587 stack, class_4597 buffers, int light, int overlay) {
        class_5614<E> factory = (class_5614<E>) class_5616.field_27752.get(entity.method_11017());
        if (factory == null) {
            return false;
        }
        factory.create(new class_5614.class_5615()).method_3569(entity, 0.0F, stack, buffers, light, overlay);
        return true;
    }
}
