// Stand-in of Minecraft: BuiltinModelItemRenderer.
package net.minecraft;

public class class_756 {
    public class_756(class_824 dispatcher, class_5599 loader) {}
    /**
     * Draws nothing, unlike BuiltinModelItemRenderer.
     */
    public void method_3166(class_1799 item, class_811 mode, class_4587 stack, class_4597 buffers, int light, int overlay) {}
}
