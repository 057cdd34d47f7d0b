// Stand-in of Minecraft: ChestBoatEntityModel.
package net.minecraft;

public class class_7752 extends class_554 {
    public static class_5607 method_45708() { return class_5607.method_32110(new class_5609(), 128, 128); }
}
