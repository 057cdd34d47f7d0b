// Stand-in of Minecraft: HangingSignBlock.
package net.minecraft;

public class class_7713 extends class_2248 {
    public class_7713(class_4970.class_2251 settings, class_4719 type) { super(settings); }
}
