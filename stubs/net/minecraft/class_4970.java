// Stand-in of Minecraft: AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.Function;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) { this.field_23155 = settings; }

    public abstract class_2680 method_9564();

    public class_3620 method_26403() { return field_23155.field_10662.apply(method_9564()); }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }
    public boolean method_9506(class_2680 state) { return false; }
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }

    public static class class_2251 {
        Function<class_2680, class_3620> field_10662 = state -> class_3620.field_15996;
        boolean field_10664 = true;

        public static class_2251 method_9637() { return new class_2251(); }

        /**
         * Copies only map color and collision; Minecraft's copy carries over the other settings
         * too.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.field_10662 = block.field_23155.field_10662;
            settings.field_10664 = block.field_23155.field_10664;
            return settings;
        }

        public class_2251 method_31710(class_3620 color) {
            field_10662 = state -> color;
            return this;
        }

        public class_2251 method_51520(Function<class_2680, class_3620> colorProvider) {
            field_10662 = colorProvider;
            return this;
        }

        public class_2251 method_9634() {
            field_10664 = false;
            return this;
        }

        /**
         * Ignored in this stub; Minecraft sets hardness and blast resistance from it.
         */
        public class_2251 method_9632(float strength) { return this; }
        /**
         * Ignored here, unlike Minecraft, which stores the sound group on the settings.
         */
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
    }
}
