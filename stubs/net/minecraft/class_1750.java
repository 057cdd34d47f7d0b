// Stand-in of Minecraft: ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.field_17543);
    }

    /**
     * Always offsets by the side here; Minecraft keeps a replaceable clicked block's position.
     */
    public class_2338 method_8037() { return super.method_8037().method_10093(method_8038()); }
}
