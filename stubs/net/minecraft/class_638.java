// Stand-in of Minecraft: ClientWorld.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() { super(class_1937.field_25179, true); }
    public void method_8435(long timeOfDay) { this.timeOfDay = timeOfDay; }
}
