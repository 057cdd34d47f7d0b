// Stand-in of Minecraft: CompoundTag under its Mojang name.
package net.minecraft.nbt;

public interface CompoundTag {
}
