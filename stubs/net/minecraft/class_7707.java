// Stand-in of Minecraft: HangingSignItem.
package net.minecraft;

public class class_7707 extends class_1747 {
    /**
     * The wall block is unused, unlike HangingSignItem.
     */
    public class_7707(class_2248 hangingSign, class_2248 wallHangingSign, class_1792.class_1793 settings) { super(hangingSign, settings); }
}
