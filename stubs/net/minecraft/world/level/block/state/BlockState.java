// Stand-in of Minecraft: BlockState under its Mojang name.
package net.minecraft.world.level.block.state;

import net.minecraft.class_2769;

public interface BlockState {
    <T extends Comparable<T>> T m_61143_(class_2769<T> property);

    <T extends Comparable<T>, V extends T> BlockState m_61124_(class_2769<T> property, V value);
}
