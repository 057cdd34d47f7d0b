// Stand-in of Minecraft: MapColor.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15996 = new class_3620(13);
    public static final class_3620 field_16017 = new class_3620(34);
    public final int field_16021;

    private class_3620(int id) { this.field_16021 = id; }
}
