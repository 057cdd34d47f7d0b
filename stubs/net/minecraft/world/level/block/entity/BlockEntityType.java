// Stand-in of Minecraft: BlockEntityType under its Mojang name.
package net.minecraft.world.level.block.entity;

import net.minecraft.class_2591;
import net.minecraft.class_2595;

public class BlockEntityType {
    public static final class_2591<class_2595> f_58918_ = class_2591.field_11914;
}
