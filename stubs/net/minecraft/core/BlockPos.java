// Stand-in of Minecraft: BlockPos under its Mojang name; class_2338 is the same object.
package net.minecraft.core;

public interface BlockPos {
}
