// Stand-in of Minecraft: BoatEntityModel.
package net.minecraft;

public class class_554 {
    public static class_5607 method_31985() { return class_5607.method_32110(new class_5609(), 128, 64); }
}
