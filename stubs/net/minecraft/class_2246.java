// Stand-in of Minecraft: Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, new class_2960("air"), new class_2248(class_4970.class_2251.method_9637().method_9634()));
    /**
     * A plain block here; Minecraft's water is a fluid block.
     */
    public static final class_2248 field_10382 = class_2378.method_10230(class_7923.field_41175, new class_2960("water"), new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 field_10340 = method_9492("stone", class_2248::new);
    public static final class_2248 field_10212 = method_9492("iron_ore", class_2248::new);
    public static final class_2248 field_10161 = method_9492("oak_planks", class_2248::new);
    public static final class_2248 field_9975 = method_9492("spruce_planks", class_2248::new);
    public static final class_2248 field_10148 = method_9492("birch_planks", class_2248::new);
    public static final class_2248 field_10334 = method_9492("jungle_planks", class_2248::new);
    public static final class_2248 field_10218 = method_9492("acacia_planks", class_2248::new);
    public static final class_2248 field_10075 = method_9492("dark_oak_planks", class_2248::new);
    public static final class_2248 field_22126 = method_9492("crimson_planks", class_2248::new);
    public static final class_2248 field_22127 = method_9492("warped_planks", class_2248::new);
    public static final class_2248 field_42751 = method_9492("cherry_planks", class_2248::new);
    public static final class_2248 field_40294 = method_9492("bamboo_planks", class_2248::new);
    public static final class_2248 field_10020 = method_9492("spruce_fence", class_2354::new);
    public static final class_2248 field_10299 = method_9492("birch_fence", class_2354::new);
    public static final class_2248 field_10319 = method_9492("jungle_fence", class_2354::new);
    public static final class_2248 field_10144 = method_9492("acacia_fence", class_2354::new);
    public static final class_2248 field_10132 = method_9492("dark_oak_fence", class_2354::new);
    public static final class_2248 field_22132 = method_9492("crimson_fence", class_2354::new);
    public static final class_2248 field_22133 = method_9492("warped_fence", class_2354::new);
    public static final class_2248 field_42747 = method_9492("cherry_fence", class_2354::new);
    public static final class_2248 field_40290 = method_9492("bamboo_fence", class_2354::new);
    public static final class_2248 field_10034 = method_9492("chest", settings -> new class_2281(settings, () -> class_2591.field_11914));
    public static final class_2248 field_10380 = method_9492("trapped_chest", settings -> new class_2281(settings, () -> class_2591.field_11891));
    public static final class_2248 field_9983 = method_9492("ladder", class_2399::new);
    public static final class_2248 field_10504 = method_9492("bookshelf", class_2248::new);

    /**
     * Every block here gets default settings and an item of its own, unlike Minecraft, where
     * per-block strength and sounds differ and items are registered apart.
     */
    private static class_2248 method_9492(String id, Function<class_4970.class_2251, class_2248> factory) {
        class_2248 block = factory.apply(class_4970.class_2251.method_9637());
        class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
