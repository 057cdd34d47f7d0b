// Stand-in of Minecraft: LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private final class_1799[] handStacks = {class_1799.field_8037, class_1799.field_8037};

    protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1799 method_5998(class_1268 hand) { return handStacks[hand.ordinal()]; }
    /**
     * Health is never checked here, unlike Minecraft.
     */
    public void method_6122(class_1268 hand, class_1799 stack) { handStacks[hand.ordinal()] = stack; }
    public boolean method_5863() { return !method_31481(); }
}
