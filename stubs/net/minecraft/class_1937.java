// Stand-in of Minecraft: World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class class_1937 implements class_1922, class_1936, Level {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
    public final boolean field_9236;
    private final class_5321<class_1937> registryKey;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    protected long timeOfDay;

    public class_1937(class_5321<class_1937> registryKey, boolean isClient) {
        this.registryKey = registryKey;
        this.field_9236 = isClient;
    }

    public class_5321<class_1937> method_27983() { return registryKey; }
    public boolean method_8608() { return field_9236; }
    public MinecraftServer method_8503() { return null; }
    public long method_8532() { return timeOfDay; }
    public class_2680 method_8320(class_2338 pos) { return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2586 blockEntity = blockEntities.get(pos);
        if (blockEntity != null && blockEntity.method_11010().method_26204() != state.method_26204()) {
            method_8544(pos);
            blockEntity = null;
        }
        blockStates.put(pos, state);
        if (blockEntity != null) {
            blockEntity.method_31664(state);
        } else if (state.method_26204() instanceof class_2343 provider) {
            blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        // Flag 16 leaves the neighbours' shapes as they are.
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
                if (updated != neighbor) {
                    method_8652(neighborPos, updated, flags);
                }
            }
        }
        // Always true here; Minecraft gives false when the state is unchanged or the position is
        // out of height bounds.
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }
    public class_2818 method_8497(int chunkX, int chunkZ) { return new class_2818(this, chunkX, chunkZ); }
    public class_5321<class_1937> m_46472_() { return method_27983(); }
    public class_2586 m_7702_(BlockPos pos) { return method_8321((class_2338) pos); }
    public class_2680 m_8055_(BlockPos pos) { return method_8320((class_2338) pos); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return method_8652((class_2338) pos, (class_2680) state, flags); }
    public void m_46747_(BlockPos pos) { method_8544((class_2338) pos); }
    /**
     * Does nothing here, unlike Minecraft, which notifies the six neighbouring blocks.
     */
    public void method_8452(class_2338 pos, class_2248 sourceBlock) {}

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        return entities.stream().filter(entity -> entity != except && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entity)).toList();
    }

    public boolean method_8587(class_1297 entity, class_238 box) {
        // Tests only each cell's block collision flag, ignoring shapes, entities and the world
        // border, unlike Minecraft.
        for (int x = class_3532.method_15357(box.field_1323); x < box.field_1320; x++) {
            for (int y = class_3532.method_15357(box.field_1322); y < box.field_1325; y++) {
                for (int z = class_3532.method_15357(box.field_1321); z < box.field_1324; z++) {
                    if (method_8320(new class_2338(x, y, z)).method_26204().field_23155.field_10664) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Does nothing here, unlike Minecraft.
     */
    public void method_43275(class_1297 entity, class_5712 event, class_243 emitterPos) {}
}
