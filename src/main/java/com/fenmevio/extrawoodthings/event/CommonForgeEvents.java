package com.fenmevio.extrawoodthings.event;

import com.fenmevio.extrawoodthings.CommonClass;
import com.fenmevio.extrawoodthings.block.entity.ModChestBlockEntity;
import com.fenmevio.extrawoodthings.init.BlockInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge game bus, so it receives chunk loads and level ticks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonForgeEvents {

    /**
     * Queues every vanilla chest of a chunk that loads into a server level. Trapped chests and this
     * mod's chests have other block entity types and stay as they are.
     */
    @SubscribeEvent
    public static void onChunkLoad(final ChunkEvent.Load event) {
        if (event.getLevel() instanceof ServerLevel serverWorld) {
            event.getChunk().m_5928_().forEach(pos -> {
                if (serverWorld.m_7702_(pos).m_58903_() == BlockEntityType.f_58918_) {
                    CommonClass.CHESTS_TO_REPLACE.put(serverWorld.m_46472_(), pos);
                }
            });
        }
    }

    /**
     * Runs every tick for every level. Only server levels that have queued positions do any work.
     */
    @SubscribeEvent
    public static void onLevelTick(final TickEvent.LevelTickEvent event) {
        // Swap queued chests in this dimension for oak chests, keeping facing, type and contents
        if (event.level instanceof ServerLevel serverWorld && CommonClass.CHESTS_TO_REPLACE.containsKey(serverWorld.m_46472_())) {
            // Positions are copied to a list so this dimension's queue can be cleared after the
            // loop.
            List<BlockPos> positions = List.copyOf(CommonClass.CHESTS_TO_REPLACE.get(serverWorld.m_46472_()));
            for (BlockPos pos : positions) {
                // Each queued position must still hold a ChestBlockEntity, or the cast or the next
                // call throws.
                ChestBlockEntity oldChestEntity = (ChestBlockEntity) serverWorld.m_7702_(pos);

                // The saved tag is read before the block is changed, so the contents survive the
                // swap.
                CompoundTag tag = oldChestEntity.m_187482_();
                BlockState oldChest = serverWorld.m_8055_(pos);

                // The new state copies only these two properties from the old chest.
                BlockState state = BlockInit.OAK_CHEST.get().m_49966_()
                        .m_61124_(ChestBlock.f_51478_, oldChest.m_61143_(ChestBlock.f_51478_))
                        .m_61124_(ChestBlock.f_51479_, oldChest.m_61143_(ChestBlock.f_51479_));
                serverWorld.m_46747_(pos);
                // 3 updates neighbours and clients; 16 leaves the neighbours' shapes alone, so the
                // other half of a double chest stays a half until its own turn.
                serverWorld.m_7731_(pos, state, 19);
                // This cast requires OAK_CHEST to create a ModChestBlockEntity.
                ModChestBlockEntity newChestEntity = (ModChestBlockEntity) serverWorld.m_7702_(pos);
                newChestEntity.m_142466_(tag);
            }
            // Clears every position queued for this dimension, including any added during the
            // loop.
            CommonClass.CHESTS_TO_REPLACE.removeAll(serverWorld.m_46472_());
        }
    }
}
