/*
 * Creates tag keys for block and item registries. Most of them use the "extrawoodthings"
 * namespace, and the last two use the shared "c" namespace.
 */
package com.fenmevio.extrawoodthings.init;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagInit {
    /**
     * The body is empty; calling it only forces the static tag fields below to initialize.
     */
    public static void loadClass() {

    }
    public static class_6862<class_2248> SPOOKY_OAK_LOGS = class_6862.method_40092(class_7924.field_41254, new class_2960("extrawoodthings", "spooky_oak_logs"));
    public static class_6862<class_2248> WHITE_PINE_LOGS = class_6862.method_40092(class_7924.field_41254, new class_2960("extrawoodthings", "white_pine_logs"));
    public static class_6862<class_1792> SPOOKY_OAK_LOGS_ITEM = class_6862.method_40092(class_7924.field_41197, new class_2960("extrawoodthings", "spooky_oak_logs"));
    public static class_6862<class_1792> WHITE_PINE_LOGS_ITEM = class_6862.method_40092(class_7924.field_41197, new class_2960("extrawoodthings", "white_pine_oak_logs"));
    /**
     * Uses the "c" namespace instead of the mod's own, so the key matches the same-named tag there
     * rather than a mod-specific one.
     */
    public static class_6862<class_1792> WOODEN_CHESTS = class_6862.method_40092(class_7924.field_41197, new class_2960("c", "wooden_chests"));
    public static class_6862<class_1792> BOOKESHELVES = class_6862.method_40092(class_7924.field_41197, new class_2960("c", "bookshelves"));
}
