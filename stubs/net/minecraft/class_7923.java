// Stand-in of Minecraft: Registries.
package net.minecraft;

public class class_7923 {
    /**
     * This registry has a null key, unlike Minecraft's root registry, which has a key.
     */
    public static final class_2378<class_2378<?>> field_41167 = new class_2378<>(null);
    public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255);
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266);
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
