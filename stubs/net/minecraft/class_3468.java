// Stand-in of Minecraft: Stats.
package net.minecraft;

public class class_3468 {
    public static final class_3448<class_2960> field_15419 = new class_3448<>();
    public static final class_3448<class_1792> field_15372 = new class_3448<>();
    public static final class_2960 field_15395 = new class_2960("open_chest");
    public static final class_2960 field_15402 = new class_2960("trigger_trapped_chest");
}
