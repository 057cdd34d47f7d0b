// Stand-in of Minecraft: BlockPos.
package net.minecraft;

import net.minecraft.core.BlockPos;

public record class_2338(int method_10263, int method_10264, int method_10260) implements BlockPos {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263 + direction.method_10148(), method_10264 + direction.method_10164(), method_10260 + direction.method_10165());
    }

    public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
}
