// Stand-in of Minecraft: MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_638 field_1687;
    private final class_5599 field_27387 = new class_5599();
    private final class_824 field_27388 = new class_824();

    public static class_310 method_1551() { return instance; }
    public class_5599 method_31974() { return field_27387; }
    public class_824 method_31975() { return field_27388; }
}
