// Stand-in of Minecraft: WorldChunk.
package net.minecraft;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.level.chunk.ChunkAccess;

public class class_2818 implements ChunkAccess {
    private final class_1937 world;
    private final int x;
    private final int z;

    public class_2818(class_1937 world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    public Set<class_2338> m_5928_() {
        return world.blockEntities.keySet().stream().filter(pos -> pos.method_10263() >> 4 == x && pos.method_10260() >> 4 == z).collect(Collectors.toSet());
    }
}
