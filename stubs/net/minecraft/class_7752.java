// Stand-in of Minecraft: ChestBoatEntityModel.
package net.minecraft;

public class class_7752 extends class_554 {
    public class_7752(class_630 root) { super(root); }

    public static class_5607 method_45708() {
        class_5609 data = new class_5609();
        method_45703(data.method_32111());
        return class_5607.method_32110(data, 128, 128);
    }
}
