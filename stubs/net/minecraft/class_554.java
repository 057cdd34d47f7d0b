// Stand-in of Minecraft: BoatEntityModel. It bakes only the water patch and draws nothing.
package net.minecraft;

public class class_554 {
    private final class_630 field_3326;

    public class_554(class_630 root) { this.field_3326 = root.method_32086("water_patch"); }

    public static class_5607 method_31985() {
        class_5609 data = new class_5609();
        method_45703(data.method_32111());
        return class_5607.method_32110(data, 128, 64);
    }

    protected static void method_45703(class_5610 root) { root.method_32117("water_patch", null, null); }
    public void method_2819(class_1690 boat, float limbAngle, float limbDistance, float age, float headYaw, float headPitch) {}
    public class_1921 method_23500(class_2960 texture) { return class_1921.method_23578(texture); }
    public void method_2828(class_4587 stack, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
    public class_630 method_22954() { return field_3326; }
}
