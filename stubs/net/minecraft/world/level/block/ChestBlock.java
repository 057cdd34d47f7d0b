// Stand-in of Minecraft: ChestBlock under its Mojang name.
package net.minecraft.world.level.block;

import net.minecraft.class_2281;
import net.minecraft.class_2745;
import net.minecraft.class_2753;
import net.minecraft.class_2754;

public class ChestBlock {
    public static final class_2753 f_51478_ = class_2281.field_10768;
    public static final class_2754<class_2745> f_51479_ = class_2281.field_10770;
}
