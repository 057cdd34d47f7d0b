// Stand-in of Minecraft: Direction and its Axis.
package net.minecraft;

import java.util.Arrays;
import java.util.Comparator;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0, -1),
    field_11036("up", 0, 1, 0, -1),
    field_11043("north", 0, 0, -1, 2),
    field_11035("south", 0, 0, 1, 0),
    field_11039("west", -1, 0, 0, 1),
    field_11034("east", 1, 0, 0, 3);

    private final String name;
    private final int x;
    private final int y;
    private final int z;
    private final int horizontal;

    class_2350(String name, int x, int y, int z, int horizontal) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
        this.horizontal = horizontal;
    }

    public int method_10148() { return x; }
    public int method_10164() { return y; }
    public int method_10165() { return z; }
    public class_2351 method_10166() { return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051; }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public float method_10144() { return horizontal * 90; }
    /**
     * Up or down gives a result here instead of throwing as in Minecraft: its rotation is -90, so
     * -90 + 90 = 0 gives south, and -90 + 270 = 180 gives north.
     */
    public class_2350 method_10170() { return method_10150(method_10144() + 90); }
    public class_2350 method_10160() { return method_10150(method_10144() + 270); }

    public static class_2350 method_10150(double rotation) {
        int horizontal = class_3532.method_15357(rotation / 90.0 + 0.5) & 3;
        return Arrays.stream(values()).filter(direction -> direction.horizontal == horizontal).findFirst().orElseThrow();
    }

    public static class_2350 method_10142(double x, double y, double z) {
        return Arrays.stream(values()).max(Comparator.comparingDouble(direction -> direction.x * x + direction.y * y + direction.z * z)).orElseThrow();
    }

    public String method_15434() { return name; }

    public enum class_2351 implements class_3542 {
        field_11048, field_11052, field_11051;

        public boolean method_10179() { return this != field_11052; }
        public String method_15434() { return "xyz".substring(ordinal(), ordinal() + 1); }
    }
}
