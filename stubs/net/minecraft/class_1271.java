// Stand-in of Minecraft: TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 field_5815;

    /**
     * The value is dropped; Minecraft keeps it.
     */
    public class_1271(class_1269 result, T value) { this.field_5815 = result; }

    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(class_1269.field_5814, value); }
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(class_1269.method_29236(swingHand), value); }
    public class_1269 method_5467() { return field_5815; }
}
