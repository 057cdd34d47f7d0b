// Stand-in of Minecraft: CompoundTag under its Mojang name; class_2487 is the same object.
package net.minecraft.nbt;

public interface CompoundTag {
}
