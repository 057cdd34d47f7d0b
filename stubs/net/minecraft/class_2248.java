// Stand-in of Minecraft: Block.
package net.minecraft;

import net.minecraft.world.level.block.Block;

public class class_2248 extends class_4970 implements class_1935, Block {
    private class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10646 = new class_2680(this, builder.values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public final class_2680 method_9564() { return field_10646; }
    public class_2680 m_49966_() { return method_9564(); }
    protected final void method_9590(class_2680 state) { field_10646 = state; }
    public class_2680 method_9605(class_1750 context) { return method_9564(); }
    /**
     * A block without an item gives null here; Minecraft gives air.
     */
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
