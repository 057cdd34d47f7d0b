/*
 * Checks the chest swap: vanilla chests present when chunk 0,0 is fetched become OAK_CHEST after
 * one server tick, keeping facing, double-chest half and contents, and get a ModChestBlockEntity.
 * A trapped chest and a mod chest keep the very same block-entity objects, and
 * CommonClass.CHESTS_TO_REPLACE ends with no entry for the world.
 */
package com.fenmevio.extrawoodthings;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.extrawoodthings.block.entity.ModChestBlockEntity;
import com.fenmevio.extrawoodthings.init.BlockInit;

import launcher.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ChestSwapTest {
    @Test
    void vanillaChestsBecomeOakChestsOnTheNextTickAndOthersStay() throws Exception {
        Launcher.load();
        MinecraftServer server = new MinecraftServer();
        class_3218 world = server.method_30002();
        class_2338 left = new class_2338(1, 64, 1), right = new class_2338(1, 64, 2), trapped = new class_2338(3, 64, 1), modChest = new class_2338(5, 64, 1);
        class_2680 chest = class_2246.field_10034.method_9564().method_11657(class_2281.field_10768, class_2350.field_11034);
        // Left and right halves of one double chest facing field_11034.
        world.method_8501(left, chest.method_11657(class_2281.field_10770, class_2745.field_12574));
        world.method_8501(right, chest.method_11657(class_2281.field_10770, class_2745.field_12571));
        world.method_8501(trapped, class_2246.field_10380.method_9564());
        world.method_8501(modChest, BlockInit.SPRUCE.chest().get().method_9564());
        ((class_2595) world.method_8321(left)).method_5447(3, new class_1799(BlockInit.DRIED_WARPED.log().get(), 5));
        ((class_2595) world.method_8321(right)).method_5447(0, new class_1799(class_2246.field_10161));
        // The original objects are kept so they can be compared by identity after the tick.
        class_2586 trappedEntity = world.method_8321(trapped), modEntity = world.method_8321(modChest);

        // Fetches the chunk, then runs one tick with a condition that is always true.
        world.method_8497(0, 0);
        server.method_3748(() -> true);

        for (class_2338 pos : new class_2338[]{left, right}) {
            assertSame(BlockInit.OAK_CHEST.get(), world.method_8320(pos).method_26204());
            assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(class_2281.field_10768));
            assertInstanceOf(ModChestBlockEntity.class, world.method_8321(pos));
        }
        // Each half keeps its own chest type.
        assertEquals(class_2745.field_12574, world.method_8320(left).method_11654(class_2281.field_10770));
        assertEquals(class_2745.field_12571, world.method_8320(right).method_11654(class_2281.field_10770));
        // The left half's 5 items in slot 3 carry over.
        class_1799 logs = ((class_2595) world.method_8321(left)).method_5438(3);
        assertEquals(5, logs.method_7947());
        assertSame(BlockInit.DRIED_WARPED.log().get().method_8389(), logs.method_7909());
        assertSame(class_2246.field_10161.method_8389(), ((class_2595) world.method_8321(right)).method_5438(0).method_7909());
        // Same objects, so neither block was replaced.
        assertSame(trappedEntity, world.method_8321(trapped));
        assertSame(modEntity, world.method_8321(modChest));
        assertFalse(CommonClass.CHESTS_TO_REPLACE.containsKey(world.method_27983()));
    }
}
