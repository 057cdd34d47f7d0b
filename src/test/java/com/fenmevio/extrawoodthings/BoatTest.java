/*
 * Server-side tests for the mod's boats and chest boats. Each test starts a new server with a 7 by
 * 7 water patch at y 62 around the origin and a player above it at yaw 45 and pitch 90. useItem
 * gives the player two of an item and uses it, and entities lists what stands in a box around the
 * patch. The cases cover placing, passing and failing placement, saving the variant, chest
 * storage, menu and drops, and pending loot.
 */
package com.fenmevio.extrawoodthings;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.extrawoodthings.api.ModBoatType;
import com.fenmevio.extrawoodthings.entity.ModBoat;
import com.fenmevio.extrawoodthings.entity.ModChestBoat;
import com.fenmevio.extrawoodthings.init.BlockInit;

import java.util.List;

import launcher.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BoatTest {
    private MinecraftServer server;
    private class_3218 world;
    private class_1657 player;

    @BeforeEach
    void start() throws Exception {
        Launcher.load();
        server = new MinecraftServer();
        world = server.method_30002();
        // 49 water blocks at y 62, with x and z from -3 to 3, under the player.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                world.method_8501(new class_2338(x, 62, z), class_2246.field_10382.method_9564());
            }
        }
        player = new class_1657(world);
        // Pitch 90 looks straight down onto the water.
        player.method_5814(0.5, 63, 0.5);
        player.method_36456(45);
        player.method_36457(90);
    }

    /**
     * Puts two of the item in the main hand each time, so counts start at 2.
     */
    private class_1269 useItem(class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item, 2));
        return item.method_7836(world, player, class_1268.field_5808).method_5467();
    }

    private List<class_1297> entities() {
        // An 18 by 20 by 18 box around the origin that holds every entity these tests spawn.
        return world.method_8333(null, new class_238(-9, 50, -9, 9, 70, 9), entity -> true);
    }

    @Test
    void boatItemsPlaceTheirBoatOnWaterTurnedLikeThePlayer() {
        assertEquals(class_1269.field_21466, useItem(BlockInit.DRIED_CRIMSON.boat().get()));
        ModBoat boat = assertInstanceOf(ModBoat.class, entities().get(0));
        assertEquals(ModBoatType.DRIED_CRIMSON, boat.getModVariant());
        // The boat takes the player's yaw of 45.
        assertEquals(45, boat.method_36454());
        // Outside creative, one of the two items is used up and the used stat counts once.
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        assertEquals(1, player.method_14248().method_15025(class_3468.field_15372.method_14956(BlockInit.DRIED_CRIMSON.boat().get())));
        // With creative on, the chest boat leaves the stack at 2.
        player.method_31549().field_7477 = true;
        assertEquals(class_1269.field_21466, useItem(BlockInit.DRIED_WARPED.chestBoat().get()));
        // Index 1 relies on the first boat still being at index 0.
        assertInstanceOf(ModChestBoat.class, entities().get(1));
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void boatItemPassesOnMissOrInsideAnEntityAndFailsWhereTheBoatDoesNotFit() {
        // Looking straight up, the player hits no water, so the item passes.
        player.method_36457(-90);
        assertEquals(class_1269.field_5811, useItem(BlockInit.DRIED_WARPED.boat().get()));
        player.method_36457(90);
        // A boat already at the aimed spot also makes it pass.
        ModBoat other = new ModBoat(world, 0.5, 64, 0.5);
        world.method_8649(other);
        assertEquals(class_1269.field_5811, useItem(BlockInit.DRIED_WARPED.boat().get()));
        other.method_31472();
        // With a block at 1,63,0 the boat no longer fits and the use fails.
        world.method_8501(new class_2338(1, 63, 0), class_2246.field_10340.method_9564());
        assertEquals(class_1269.field_5814, useItem(BlockInit.DRIED_WARPED.boat().get()));
        // None of the three tries used an item or left an entity behind.
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
        assertTrue(entities().isEmpty());
    }

    @Test
    void boatTypeIsSavedByNameAndItsItemFollowsIt() {
        ModBoat boat = new ModBoat(world, 0, 63, 0);
        // A new boat defaults to DRIED_WARPED while its base variant stays field_7727.
        assertEquals(ModBoatType.DRIED_WARPED, boat.getModVariant());
        assertSame(class_1690.class_1692.field_7727, boat.method_47827());
        boat.setModVariant(ModBoatType.DRIED_CRIMSON);
        class_2487 nbt = boat.method_5647(new class_2487());
        // Saved under Type by name, not by id.
        assertEquals("dried_crimson", nbt.method_10558("Type"));
        ModBoat loaded = new ModBoat(world, 0, 63, 0);
        loaded.method_5651(nbt);
        assertEquals(ModBoatType.DRIED_CRIMSON, loaded.getModVariant());
        // A compound without Type keeps the current variant.
        loaded.method_5651(new class_2487());
        assertEquals(ModBoatType.DRIED_CRIMSON, loaded.getModVariant());
        // An unknown name falls back to DRIED_WARPED.
        nbt.method_10582("Type", "oak");
        loaded.method_5651(nbt);
        assertEquals(ModBoatType.DRIED_WARPED, loaded.getModVariant());
        assertEquals(ModBoatType.DRIED_CRIMSON, ModBoatType.byId(1));
        assertEquals(ModBoatType.DRIED_WARPED, ModBoatType.byId(7));
        // The dropped item follows the variant: the changed boat gives the crimson boat item, and
        // a default chest boat the warped chest boat.
        assertSame(BlockInit.DRIED_CRIMSON.boat().get(), boat.method_7557());
        assertSame(BlockInit.DRIED_WARPED.chestBoat().get(), new ModChestBoat(world, 0, 63, 0).method_7557());
    }

    @Test
    void chestBoatKeepsSavesOpensAndDropsItsItems() {
        ModChestBoat boat = new ModChestBoat(world, 0, 63, 0);
        world.method_8649(boat);
        // Slot 26 is filled before saving and survives the load.
        boat.method_5447(26, new class_1799(class_2246.field_10161, 3));
        ModChestBoat loaded = new ModChestBoat(world, 0, 63, 0);
        loaded.method_5651(boat.method_5647(new class_2487()));
        assertEquals(3, loaded.method_5438(26).method_7947());
        // A plain interaction seats the player.
        assertEquals(class_1269.field_21466, boat.method_5688(player, class_1268.field_5808));
        assertSame(boat, player.method_5854());
        player.method_5848();
        // Once off the boat and sneaking, the same interaction opens a menu on the boat's own
        // inventory.
        player.method_5660(true);
        assertEquals(class_1269.field_21466, boat.method_5688(player, class_1268.field_5808));
        assertSame(boat, ((class_1707) player.field_7512).method_7629());
        // Drops the chest boat item first, then the stored stack, in that order.
        boat.method_42279(null);
        assertEquals(List.of(BlockInit.DRIED_WARPED.chestBoat().get(), class_2246.field_10161.method_8389()),
                entities().stream().filter(class_1542.class::isInstance).map(entity -> ((class_1542) entity).method_6983().method_7909()).toList());
    }

    @Test
    void pendingLootFillsTheMenuButASpectatorGetsNone() {
        class_2960 table = new class_2960("extrawoodthings", "test_loot");
        // The table is put straight into the loot manager's map and yields 4 of field_10340.
        server.method_3857().field_44492.put(table, new class_52(new class_1799(class_2246.field_10340, 4)));
        ModChestBoat boat = new ModChestBoat(world, 0, 63, 0);
        boat.method_42275(table);
        class_1657 spectator = new class_1657(world) {
            public boolean method_7325() {
                return true;
            }
        };
        // A spectator gets no menu, and the table stays pending.
        assertNull(boat.createMenu(1, spectator.method_31548(), spectator));
        assertSame(table, boat.method_42276());
        // A normal player gets the menu, which rolls the loot into slot 0 and clears the table.
        assertSame(boat, ((class_1707) boat.createMenu(2, player.method_31548(), player)).method_7629());
        assertNull(boat.method_42276());
        assertEquals(4, boat.method_5438(0).method_7947());
        // Removing with field_27000 drops no item entities.
        boat.method_5650(class_1297.class_5529.field_27000);
        assertTrue(entities().stream().noneMatch(class_1542.class::isInstance));
    }
}
