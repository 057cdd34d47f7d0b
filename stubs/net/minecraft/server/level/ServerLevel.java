// Stand-in of Minecraft: ServerLevel under its Mojang name.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public interface ServerLevel extends Level {
}
