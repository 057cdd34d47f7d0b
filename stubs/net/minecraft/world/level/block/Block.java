// Stand-in of Minecraft: Block under its Mojang name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface Block {
    BlockState m_49966_();
}
