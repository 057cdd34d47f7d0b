// Stand-in of Minecraft: EntityModelLayers.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27689 = new class_5601(new class_2960("chest"), "main");
    public static final class_5601 field_27551 = new class_5601(new class_2960("double_chest_left"), "main");
    public static final class_5601 field_27552 = new class_5601(new class_2960("double_chest_right"), "main");
}
