// Stand-in of Minecraft: Level under its Mojang name.
package net.minecraft.world.level;

import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.class_5321;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface Level {
    class_5321<class_1937> m_46472_();

    class_2586 m_7702_(BlockPos pos);

    BlockState m_8055_(BlockPos pos);

    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    void m_46747_(BlockPos pos);
}
