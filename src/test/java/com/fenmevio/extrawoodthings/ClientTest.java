/*
 * Client-side checks of the mod's renderers. Entity and block-entity renderers are built from
 * their registered factories with blank contexts, and boats are made with a null world. The tests
 * cover the registered renderers and chest item renderers, the boat's pose matrices, the lid angle
 * and material for a half-open left half, and the material names for every chest type.
 */
package com.fenmevio.extrawoodthings;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.extrawoodthings.api.ModBoatType;
import com.fenmevio.extrawoodthings.block.entity.*;
import com.fenmevio.extrawoodthings.client.*;
import com.fenmevio.extrawoodthings.client.renderer.SeatRenderer;
import com.fenmevio.extrawoodthings.init.*;
import java.util.*;
import launcher.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.*;

class ClientTest {
    @BeforeAll
    static void start() throws Exception { Launcher.load(); }
    static class_2960 id(String path) { return new class_2960("extrawoodthings", path); }
    /**
     * Looks up the factory registered for the type and builds it with a blank context; callers
     * cast the result.
     */
    static Object render(class_1299<?> type) { return class_5619.field_27768.get(type).create(new class_5617.class_5618()); }

    @Test
    void registersRenderers() {
        // A new boat defaults to dried_warped, so the two textures differ only in folder.
        var boat = EntityInit.MOD_BOAT.get().method_5883(null);
        assertEquals(id("textures/entity/chest_boat/dried_warped.png"), ((ModBoatRenderer) render(EntityInit.MOD_CHEST_BOAT.get())).method_3931(boat));
        assertEquals(id("textures/entity/boat/dried_warped.png"), ((ModBoatRenderer) render(EntityInit.MOD_BOAT.get())).method_3931(boat));
        // The seat renderer's method_3933 returns false, even with null and zero arguments.
        assertFalse(((SeatRenderer) render(EntityInit.SEAT.get())).method_3933(null, null, 0, 0, 0));
        for (var type : List.of(BlockInit.MOD_CHEST_BE.get(), BlockInit.MOD_TRAPPED_CHEST_BE.get())) {
            assertInstanceOf(ModChestRenderer.class, class_5616.field_27752.get(type).create(new class_5614.class_5615()));
        }
        var drawn = new ArrayList<class_1921>();
        for (var chests : List.of(BlockInit.CHESTS, BlockInit.TRAPPED_CHESTS)) {
            // The total number of layers requested must equal the number of chest items rendered.
            for (var chest : chests) BuiltinItemRendererRegistry.INSTANCE.get(chest.get()).render(new class_1799(chest.get()), null, new class_4587(), layer -> { drawn.add(layer); return null; }, 0, 0);
        }
        assertEquals(BlockInit.CHESTS.size() + BlockInit.TRAPPED_CHESTS.size(), drawn.size());
    }

    @Test
    void posesBoat() {
        var renderer = (ModBoatRenderer) render(EntityInit.MOD_BOAT.get());
        var boat = EntityInit.MOD_BOAT.get().method_5883(null);
        boat.setModVariant(ModBoatType.DRIED_CRIMSON);
        var stack = new class_4587();
        var root = stack.method_23760();
        var poses = new ArrayList<Matrix4f>();
        // Records the current matrix each time a layer is requested.
        class_4597 buffers = layer -> { poses.add(new Matrix4f(stack.method_23760().method_23761())); return null; };
        // Expected pose: lift 0.375, turn 180 - 30 = 150 degrees about Y, then flip X and Y and
        // turn 90 degrees.
        var yawTurn = new Matrix4f().translate(0, 0.375F, 0).rotateY((float) Math.toRadians(150));
        var flip = new Matrix4f().scale(-1, -1, 1).rotateY((float) Math.toRadians(90));
        renderer.method_3936(boat, 30, 0, stack, buffers, 0);
        // Render pushes and pops in pairs, leaving the stack at its root.
        assertSame(root, stack.method_23760());
        assertTrue(poses.get(0).equals(new Matrix4f(yawTurn).mul(flip), 1e-5F));
        boat.method_7553(10);
        boat.method_7542(20);
        boat.method_7540(1);
        renderer.method_3936(boat, 30, 0, stack, buffers, 0);
        assertSame(root, stack.method_23760());
        // Index 2 is the first layer of the second render, since the first asked for two: model
        // and water mask. With 10 hurt ticks, strength 20 and side 1, the extra X tilt is
        // sin(10)·10·20/10 degrees.
        assertTrue(poses.get(2).equals(yawTurn.rotateX((float) Math.toRadians(Math.sin(10) * 10 * 20 / 10)).mul(flip), 1e-5F));
    }

    @Test
    void drawsHalfOpenLeftHalf() {
        var parts = new HashMap<class_5601, class_630>();
        class_4730[] seen = new class_4730[1];
        // Captures every baked part and every material the renderer chooses.
        var renderer = new ModChestRenderer<class_2595>(new class_5614.class_5615() {
            public class_630 method_32140(class_5601 l) { return parts.computeIfAbsent(l, super::method_32140); }
        }) {
            public class_4730 chooseMaterial(class_2248 b, class_2745 t, boolean x) { return seen[0] = super.chooseMaterial(b, t, x); }
        };
        var chest = new ModTrappedChestBlockEntity(null, BlockInit.BIRCH.trappedChest().get().method_9564().method_11657(class_2281.field_10770, class_2745.field_12574)) {
            // Fixes the lid's open progress at 0.5.
            public float method_11274(float t) { return 0.5F; }
        };
        // Lid pitch for progress 0.5: -(1-(1-0.5)^3)·π/2 = -0.875·π/2, about -1.374 radians.
        double pitch = -(1 - Math.pow(1 - 0.5, 3)) * Math.PI / 2;
        // With a client world set, the chest's left-half state is drawn as such.
        chest.method_31662(class_310.method_1551().field_1687);
        renderer.method_3569(chest, 0, new class_4587(), l -> null, 0, 0);
        assertEquals(id("entity/chest/birch/trap_left"), seen[0].method_24147());
        // Both the lid and the lock of the left part share that pitch.
        for (var part : List.of("lid", "lock")) assertEquals(pitch, parts.get(class_5602.field_27551).method_32086(part).field_3654, 1e-6);
        // A spruce chest with no world set comes out with the normal material despite its
        // left-half state.
        renderer.method_3569(new ModChestBlockEntity(null, BlockInit.SPRUCE.chest().get().method_9564().method_11657(class_2281.field_10770, class_2745.field_12574)), 0, new class_4587(), l -> null, 0, 0);
        assertEquals(id("entity/chest/spruce/normal"), seen[0].method_24147());
    }

    @Test
    void choosesMaterial() {
        var renderer = new ModChestRenderer<class_2595>(new class_5614.class_5615());
        // The names follow class_2745.values() order, first for the oak chest, then for the oak
        // trapped chest.
        var names = List.of("normal", "left", "right", "trap", "trap_left", "trap_right").iterator();
        for (var block : List.of(BlockInit.OAK_CHEST, BlockInit.OAK_TRAPPED_CHEST)) {
            for (var type : class_2745.values()) assertEquals(id("entity/chest/oak/" + names.next()), renderer.chooseMaterial(block.get(), type, false).method_24147());
        }
    }
}
