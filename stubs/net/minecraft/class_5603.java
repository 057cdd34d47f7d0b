// Stand-in of Minecraft: ModelTransform.
package net.minecraft;

public class class_5603 {
    public static final class_5603 field_27701 = new class_5603();

    /**
     * The arguments are ignored; ModelTransform.pivot uses them.
     */
    public static class_5603 method_32090(float x, float y, float z) { return field_27701; }
}
