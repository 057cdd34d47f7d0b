// Stand-in of Minecraft: ServerLevel under its Mojang name; class_3218 is the same object.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public interface ServerLevel extends Level {
}
