// Stand-in of Minecraft: HorizontalFacingBlock.
package net.minecraft;

public class class_2383 extends class_2248 {
    public static final class_2753 field_11177 = class_2753.method_11844("facing", direction -> direction.method_10166().method_10179());

    protected class_2383(class_4970.class_2251 settings) { super(settings); }
}
