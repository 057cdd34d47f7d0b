// Stand-in of Minecraft: ModelPartBuilder.
package net.minecraft;

public class class_5606 {
    public static class_5606 method_32108() { return new class_5606(); }
    /**
     * Offsets and cuboids are dropped; ModelPartBuilder records them.
     */
    public class_5606 method_32101(int u, int v) { return this; }
    public class_5606 method_32097(float x, float y, float z, float dx, float dy, float dz) { return this; }
}
