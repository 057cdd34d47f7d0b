// Stand-in of Minecraft: BlockPos under its Mojang name.
package net.minecraft.core;

public interface BlockPos {
}
