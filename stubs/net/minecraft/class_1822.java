// Stand-in of Minecraft: SignItem.
package net.minecraft;

public class class_1822 extends class_1747 {
    /**
     * The wall block is dropped here, unlike Minecraft.
     */
    public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) { super(standingBlock, settings); }
}
