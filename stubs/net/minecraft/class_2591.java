// Stand-in of Minecraft: BlockEntityType.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.types.Type;

import java.util.Set;

public class class_2591<T extends class_2586> {
    public static final class_2591<class_2595> field_11914 = class_2378.method_10230(class_7923.field_41181, new class_2960("chest"), class_2592.method_20528(class_2595::new, class_2246.field_10034).method_11034(null));
    public static final class_2591<class_2595> field_11891 = class_2378.method_10230(class_7923.field_41181, new class_2960("trapped_chest"), class_2592.method_20528((pos, state) -> new class_2595(class_2591.field_11891, pos, state), class_2246.field_10380).method_11034(null));
    /**
     * Unlike Minecraft, the sign types here create plain block entities and list no valid blocks,
     * so method_20526 is false for every state.
     */
    public static final class_2591<class_2586> field_11911 = class_2378.method_10230(class_7923.field_41181, new class_2960("sign"), class_2592.method_20528((pos, state) -> new class_2586(class_2591.field_11911, pos, state)).method_11034(null));
    public static final class_2591<class_2586> field_40330 = class_2378.method_10230(class_7923.field_41181, new class_2960("hanging_sign"), class_2592.method_20528((pos, state) -> new class_2586(class_2591.field_40330, pos, state)).method_11034(null));
    private final class_5559<? extends T> field_11892;
    public Set<class_2248> field_19315;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.field_11892 = factory;
        this.field_19315 = blocks;
    }

    public T method_11032(class_2338 pos, class_2680 state) { return field_11892.create(pos, state); }
    public boolean method_20526(class_2680 state) { return field_19315.contains(state.method_26204()); }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        private final class_5559<? extends T> field_11915;
        private final Set<class_2248> field_19316;

        private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) {
            this.field_11915 = factory;
            this.field_19316 = blocks;
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>(factory, ImmutableSet.copyOf(blocks));
        }

        public class_2591<T> method_11034(Type<?> type) { return new class_2591<>(field_11915, field_19316); }
    }
}
