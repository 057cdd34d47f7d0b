// Stand-in of Minecraft: ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final int field_7763;

    protected class_1703(int syncId) { this.field_7763 = syncId; }
    public void method_7595(class_1657 player) {}
}
