/*
 * Server-side tests for the mod's chest, trapped chest and seat blocks. Each test gets a new
 * server world. place has a player at 0.5,64,3.5 use the block's item on the top face of the block
 * under the target, and use calls the block's method_9534 directly with a null hit. The tests
 * check block-entity types and viewer counts, trapped-chest power, and sitting on and leaving a
 * seat.
 */
package com.fenmevio.extrawoodthings;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.extrawoodthings.block.entity.ModChestBlockEntity;
import com.fenmevio.extrawoodthings.block.entity.ModTrappedChestBlockEntity;
import com.fenmevio.extrawoodthings.entity.SeatEntity;
import com.fenmevio.extrawoodthings.init.BlockInit;

import launcher.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChestAndSeatTest {
    private class_3218 world;

    @BeforeEach
    void start() throws Exception {
        Launcher.load();
        world = new MinecraftServer().method_30002();
    }

    /**
     * A new player per call, so every use counts as a separate viewer.
     */
    private class_1657 player(float yaw) {
        class_1657 player = new class_1657(world);
        player.method_5814(0.5, 64, 3.5);
        player.method_36456(yaw);
        return player;
    }

    // The player holds the block's item and uses it on the top of the block below pos.
    private void place(class_2248 block, class_2338 pos, class_1657 player) {
        player.method_6122(class_1268.field_5808, new class_1799(block));
        // The hit is on the upward face of the block below pos, so the placed block lands at pos.
        class_3965 hit = new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2350.field_11036, pos.method_10074(), false);
        block.method_8389().method_7884(new class_1838(player, class_1268.field_5808, hit));
    }

    private void use(class_2338 pos, class_1657 player) {
        // Passes a null hit, which the blocks under test must accept.
        world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
    }

    @Test
    void placedChestsGetTheirBlockEntitiesAndCountTheirViewers() {
        class_2338 chest = new class_2338(0, 64, 0), trapped = new class_2338(2, 64, 0);
        place(BlockInit.SPRUCE.chest().get(), chest, player(0));
        place(BlockInit.OAK_TRAPPED_CHEST.get(), trapped, player(0));
        // Each placed chest gets its own registered block-entity type.
        assertSame(BlockInit.MOD_CHEST_BE.get(), assertInstanceOf(ModChestBlockEntity.class, world.method_8321(chest)).method_11017());
        assertSame(BlockInit.MOD_TRAPPED_CHEST_BE.get(), assertInstanceOf(ModTrappedChestBlockEntity.class, world.method_8321(trapped)).method_11017());
        class_1657 first = player(0);
        use(chest, first);
        use(chest, player(0));
        // Two different players opened it, so the count is 2.
        assertEquals(2, class_2595.method_11048(world, chest));
        assertSame(world.method_8321(chest), ((class_1707) first.field_7512).method_7629());
        // Closing the first player's screen brings the count to 1.
        first.method_7346();
        assertEquals(1, class_2595.method_11048(world, chest));
        // The open stat rose once for the first player.
        assertEquals(1, first.method_14248().method_15025(class_3468.field_15419.method_14956(class_3468.field_15395)));
    }

    @Test
    void trappedChestPowerIsItsViewerCountClampedAndStrongOnlyUpward() {
        class_2338 pos = new class_2338(0, 64, 0);
        place(BlockInit.BIRCH.trappedChest().get(), pos, player(0));
        class_1657 player = player(0);
        // 16 distinct players open the chest, one more than the power cap.
        for (int i = 0; i < 16; i++) {
            use(pos, i == 0 ? player : player(0));
        }
        class_2248 block = world.method_8320(pos).method_26204();
        assertEquals(16, class_2595.method_11048(world, pos));
        // Weak power is the viewer count clamped to 15.
        assertEquals(15, block.method_9524(world.method_8320(pos), world, pos, class_2350.field_11043));
        // Strong power is 15 only toward field_11036; downward and sideways it is 0.
        assertEquals(15, block.method_9603(world.method_8320(pos), world, pos, class_2350.field_11036));
        assertEquals(0, block.method_9603(world.method_8320(pos), world, pos, class_2350.field_11033));
        assertEquals(0, block.method_9603(world.method_8320(pos), world, pos, class_2350.field_11034));
        // The first player's field_15402 stat counts one opening.
        assertEquals(1, player.method_14248().method_15025(class_3468.field_15419.method_14956(class_3468.field_15402)));
    }

    @Test
    void usingASeatSeatsThePlayerAndGettingOffRemovesTheSeat() {
        class_2338 pos = new class_2338(10, 64, -3);
        place(BlockInit.BAMBOO.seat().get(), pos, player(90));
        // Placed at yaw 90, the seat faces field_11034, opposite the player.
        assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(class_2383.field_11177));
        class_1657 player = player(30);
        // The previous yaw is also set to 30, so both yaw fields agree.
        player.field_5982 = 30;
        use(pos, player);
        SeatEntity seat = assertInstanceOf(SeatEntity.class, player.method_5854());
        // The seat sits at the block's centre in x and z and 0.25 above its base: 10.5, 64.25,
        // -2.5.
        assertEquals(10.5, seat.method_23317());
        assertEquals(64.25, seat.method_23318());
        assertEquals(-2.5, seat.method_23321());
        // Dismounting removes the seat, and none is left within 2 blocks.
        player.method_5848();
        assertTrue(seat.method_31481());
        assertTrue(world.method_8333(null, new class_238(pos).method_1014(2), entity -> entity instanceof SeatEntity).isEmpty());
        assertNull(player.method_5854());
        // The player keeps z 3.5 and yaw 30 after getting off.
        assertEquals(3.5, player.method_23321());
        assertEquals(30, player.method_36454());
    }
}
