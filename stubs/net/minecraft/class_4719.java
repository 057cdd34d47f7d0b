// Stand-in of Minecraft: WoodType.
package net.minecraft;

public class class_4719 {
    public class_4719(String name, class_8177 setType) {}
    public static class_4719 method_24027(class_4719 type) { return type; }
}
