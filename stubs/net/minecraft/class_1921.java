// Stand-in of Minecraft: RenderLayer.
package net.minecraft;

public class class_1921 {
    public static class_1921 method_23576(class_2960 texture) { return new class_1921(); }
    public static class_1921 method_23578(class_2960 texture) { return new class_1921(); }
    public static class_1921 method_23589() { return new class_1921(); }
}
