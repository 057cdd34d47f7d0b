/*
 * Checks that, after the game is loaded once, the mod's blocks, items, chest block entity types,
 * creative tab and ore collections are registered and linked to each other. Launcher.load runs
 * once before any test. Each test then compares the objects held by the init classes with what the
 * game's registries and the tab give back. The tab test changes world time, so it sets the time
 * back when it is done.
 */
package com.fenmevio.extrawoodthings;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.extrawoodthings.api.ExtraWoodCollection;
import com.fenmevio.extrawoodthings.api.NewOreCollection;
import com.fenmevio.extrawoodthings.api.WoodCollection;
import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.init.ItemInit;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import java.util.List;
import java.util.stream.Stream;

import launcher.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    @BeforeAll
    static void start() throws Exception {
        // Calls after the first return at once, so all tests share one set of registries and one
        // world.
        Launcher.load();
    }

    /**
     * Builds ids in the mod's namespace, which every lookup below uses.
     */
    private static class_2960 id(String path) {
        return new class_2960("extrawoodthings", path);
    }

    @Test
    void loadRegistersEverythingAndJoinsTheBlockEntityTypes() {
        assertEquals(BlockInit.DRIED_WARPED.log().get(), class_7923.field_41175.method_10223(id("dried_warped_log")));
        assertNotNull(class_7923.field_41178.method_10223(id("spruce_seat")));
        assertEquals(BlockInit.MOD_CHEST_BE.get(), class_7923.field_41181.method_10223(id("mod_chest")));
        assertNotNull(class_7923.field_41177.method_10223(id("mod_chest_boat")));
        assertEquals(ItemInit.TAB.get(), class_7923.field_44687.method_10223(id("extrawoodthings")));
        assertEquals(10, BlockInit.CHESTS.size());
        // Every chest block must be in the block set of its chest block entity type, and every
        // trapped chest in the trapped type's set.
        assertTrue(BlockInit.MOD_CHEST_BE.get().field_19315.containsAll(BlockInit.CHESTS.stream().map(RegistryObject::get).toList()));
        assertTrue(BlockInit.MOD_TRAPPED_CHEST_BE.get().field_19315.containsAll(BlockInit.TRAPPED_CHESTS.stream().map(RegistryObject::get).toList()));
        for (WoodCollection wood : WoodCollection.WOOD_COLLECTIONS) {
            assertTrue(class_2591.field_11911.method_20526(wood.sign().get().method_9564()));
            assertTrue(class_2591.field_11911.method_20526(wood.wallSign().get().method_9564()));
            assertTrue(class_2591.field_40330.method_20526(wood.hangingSign().get().method_9564()));
            assertTrue(class_2591.field_40330.method_20526(wood.hangingWallSign().get().method_9564()));
        }
    }

    @Test
    void tabListsEveryItemAndPicksItsIconByWorldTime() {
        class_1761 tab = ItemInit.TAB.get();
        // Runs before the stacks are read, as Launcher.main also does.
        tab.method_47306(new class_1761.class_8128());
        List<Object> shown = tab.method_47313().stream().map(class_1799::method_7909).map(Object.class::cast).toList();
        // Expected order: the entries of the wood collections, then those of the extra
        // collections, then the oak chest and oak trapped chest, each turned into its item.
        List<Object> expected = Stream.concat(Stream.concat(WoodCollection.WOOD_COLLECTIONS.stream().flatMap(wood -> wood.getAll().stream()),
                        ExtraWoodCollection.EXTRA_WOOD_COLLECTIONS.stream().flatMap(extra -> extra.getAll().stream())),
                Stream.of(BlockInit.OAK_CHEST, BlockInit.OAK_TRAPPED_CHEST)).map(entry -> (Object) entry.get().method_8389()).toList();
        assertEquals(expected, shown);
        // 34 + 45 + 2 = 81 items; the check above fixes the order and this one fixes the count.
        assertEquals(2 * 17 + 9 * 5 + 2, shown.size());
        assertFalse(shown.contains(null));
        assertEquals("Extra Wood Things", tab.method_7737().getString());
        // At time 250 the icon must be the item of the third chest; the time goes back to 0 after,
        // because the world is shared.
        class_310.method_1551().field_1687.method_8435(250);
        assertEquals(BlockInit.CHESTS.get(2).get().method_8389(), tab.method_7747().method_7909());
        class_310.method_1551().field_1687.method_8435(0);
    }

    @Test
    void oreCollectionsRegisterTheirBlocksAndItems() {
        // Registers after load; each of the four ore ids must give a block whose item is
        // registered under the same id.
        NewOreCollection ores = NewOreCollection.registerNewOreCollection("tin");
        for (String path : List.of("tin_big_ore", "tin_small_ore", "tin_tiny_ore", "tin_new_ore")) {
            class_2248 block = class_7923.field_41175.method_10223(id(path));
            assertNotNull(block);
            assertEquals(class_7923.field_41178.method_10223(id(path)), block.method_8389());
        }
        assertEquals(ores.newOreItem().get(), class_7923.field_41178.method_10223(id("tin_new_ore_item")));
        assertEquals(ores.oreCollection().bigOre().get(), class_7923.field_41175.method_10223(id("tin_big_ore")));
    }
}
