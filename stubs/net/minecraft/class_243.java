// Stand-in of Minecraft: Vec3d.
package net.minecraft;

public class class_243 {
    public static final class_243 field_1353 = new class_243(0, 0, 0);
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
    public class_243 method_1019(class_243 vec) { return method_1031(vec.field_1352, vec.field_1351, vec.field_1350); }
    public class_243 method_1021(double value) { return new class_243(field_1352 * value, field_1351 * value, field_1350 * value); }

    public double method_1025(class_243 vec) {
        double x = vec.field_1352 - field_1352, y = vec.field_1351 - field_1351, z = vec.field_1350 - field_1350;
        return x * x + y * y + z * z;
    }
}
