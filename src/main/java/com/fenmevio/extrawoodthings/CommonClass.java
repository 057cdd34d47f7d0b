/*
 * Holds shared mod state and start-up steps. init forces the item, block and entity registration
 * classes to load, in that order. setupBlockEntities widens two block-entity types so that the
 * signs and hanging signs of each WoodCollection are accepted. It reads
 * WoodCollection.WOOD_COLLECTIONS, so it only covers collections added before it runs.
 */
package com.fenmevio.extrawoodthings;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.fenmevio.extrawoodthings.api.WoodCollection;
import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.init.EntityInit;
import com.fenmevio.extrawoodthings.init.ItemInit;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2746;
import net.minecraft.class_5321;

public class CommonClass {

    /**
     * HashMultimap keeps each key and position pair once, so adding the same position twice under
     * one key has no effect.
     */
    public static Multimap<class_5321<class_1937>, class_2338> CHESTS_TO_REPLACE = HashMultimap.create();
    public static final class_2746 POST = class_2746.method_11825("post");

    public static void init() {
        ItemInit.loadClass();
        BlockInit.loadClass();
        EntityInit.loadClass();
    }

    public static void setupBlockEntities() {
        // Both sets are copied because the types' sets are replaced as a whole below; the copy
        // keeps the existing entries, and the add calls act on the copy, not the original.
        Set<class_2248> hangingSignBlocks = new HashSet<>(class_2591.field_40330.field_19315);
        Set<class_2248> signBlocks = new HashSet<>(class_2591.field_11911.field_19315);
        for (WoodCollection woodCollection : WoodCollection.WOOD_COLLECTIONS) {
            hangingSignBlocks.add(woodCollection.hangingSign().get());
            hangingSignBlocks.add(woodCollection.hangingWallSign().get());
            signBlocks.add(woodCollection.sign().get());
            signBlocks.add(woodCollection.wallSign().get());
        }
        // The sets are swapped in after the loop. A block that is already present is not stored
        // twice, because a Set ignores duplicates.
        class_2591.field_40330.field_19315 = hangingSignBlocks;
        class_2591.field_11911.field_19315 = signBlocks;
    }
}
