// Stand-in of Minecraft: ChestBlockEntity under its Mojang name.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public interface ChestBlockEntity {
    CompoundTag m_187482_();
}
