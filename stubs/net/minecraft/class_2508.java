// Stand-in of Minecraft: SignBlock.
package net.minecraft;

public class class_2508 extends class_2248 {
    public class_2508(class_4970.class_2251 settings, class_4719 type) { super(settings); }
}
