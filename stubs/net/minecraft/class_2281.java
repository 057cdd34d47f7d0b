// Stand-in of Minecraft: ChestBlock.
package net.minecraft;

import it.unimi.dsi.fastutil.floats.Float2FloatFunction;

import java.util.function.Supplier;

public class class_2281 extends class_4739<class_2595> {
    public static final class_2753 field_10768 = class_2383.field_11177;
    public static final class_2754<class_2745> field_10770 = class_2754.method_11850("type", class_2745.class);

    public class_2281(class_4970.class_2251 settings, Supplier<class_2591<? extends class_2595>> entityTypeSupplier) { super(settings, entityTypeSupplier); }
    /**
     * No waterlogged property here, unlike Minecraft.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10768, field_10770); }
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return field_21796.get().method_11032(pos, state); }
    /**
     * Always a single chest here; Minecraft may join a neighbouring chest.
     */
    public class_2680 method_9605(class_1750 context) { return method_9564().method_11657(field_10768, context.method_8042().method_10153()); }

    // A half whose partner, on its clockwise side for a left half, is no longer this block turns single.
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2745 type = state.method_11654(field_10770);
        class_2350 facing = state.method_11654(field_10768);
        class_2350 partner = type == class_2745.field_12574 ? facing.method_10170() : facing.method_10160();
        if (type != class_2745.field_12569 && direction == partner && neighborState.method_26204() != this) {
            return state.method_11657(field_10770, class_2745.field_12569);
        }
        return state;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        class_3908 factory = method_17454(state, world, pos);
        if (factory != null) {
            player.method_17355(factory);
            player.method_7259(method_9755());
            class_4838.method_24733(player, true);
        }
        return class_1269.field_21466;
    }

    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // Only this half's entity, unlike Minecraft, which combines both halves of a double chest.
        return world.method_8321(pos) instanceof class_3908 factory ? factory : null;
    }

    public static class_4732.class_3923<class_2595, Float2FloatFunction> method_24166(class_2618 lidOpenable) { return () -> lidOpenable::method_11274; }
    protected class_3445<class_2960> method_9755() { return class_3468.field_15419.method_14956(class_3468.field_15395); }
}
