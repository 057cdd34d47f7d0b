// Stand-in of Minecraft: ChunkAccess under its Mojang name.
package net.minecraft.world.level.chunk;

import java.util.Set;

import net.minecraft.class_2338;

public interface ChunkAccess {
    Set<class_2338> m_5928_();
}
