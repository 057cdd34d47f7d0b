// Stand-in of Minecraft: ServerWorld.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ChunkEvent;

public class class_3218 extends class_1937 implements ServerLevel {
    private final MinecraftServer server;
    private final Set<String> loadedChunks = new HashSet<>();

    public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
        super(registryKey, false);
        this.server = server;
    }

    public MinecraftServer method_8503() { return server; }

    public class_2818 method_8497(int chunkX, int chunkZ) {
        class_2818 chunk = super.method_8497(chunkX, chunkZ);
        // Chunks are never unloaded in this stub, so the load event fires at most once per chunk
        // coordinate.
        if (loadedChunks.add(chunkX + "," + chunkZ)) {
            MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(chunk, this));
        }
        return chunk;
    }
}
