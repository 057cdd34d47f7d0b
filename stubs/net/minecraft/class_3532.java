// Stand-in of Minecraft: MathHelper.
package net.minecraft;

public class class_3532 {
    public static final float field_29845 = (float) Math.PI / 2;
    /**
     * Exact Math.sin in this stub; Minecraft reads a precomputed table, so results can differ
     * slightly.
     */
    public static float method_15374(float value) { return (float) Math.sin(value); }
    public static boolean method_15347(float a, float b) { return Math.abs(b - a) < 1.0E-5F; }
    public static int method_15340(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
    public static int method_15375(float value) { return (int) Math.floor(value); }
    public static int method_15357(double value) { return (int) Math.floor(value); }
}
