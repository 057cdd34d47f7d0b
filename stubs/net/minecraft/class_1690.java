// Stand-in of Minecraft: BoatEntity.
package net.minecraft;

public abstract class class_1690 extends class_1297 {
    private static final class_2940<Integer> field_7698 = class_2945.method_12791(class_1690.class, class_2943.field_13327);

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) { super(type, world); }

    /**
     * These are abstract here; Minecraft's boat keeps these values on its data tracker.
     */
    public abstract void method_7553(int wobbleTicks);

    public abstract int method_7533();

    public abstract void method_7540(int side);

    public abstract int method_7543();

    public abstract void method_7542(float wobbleStrength);

    public abstract float method_7554();

    public abstract class_1792 method_7557();

    // Bubble columns are physics, which the stand-in does not run.
    public float method_7547(float tickDelta) { return 0.0F; }

    protected void method_5693() { field_6011.method_12784(field_7698, class_1692.field_7727.ordinal()); }
    public class_1692 method_47885() { return class_1692.values()[field_6011.method_12789(field_7698)]; }
    protected float method_42280() { return 0.0F; }
    protected int method_42281() { return 2; }
    protected boolean method_5818(class_1297 passenger) { return method_5685().size() < method_42281(); }
    public class_1309 method_5642() { return method_5685().isEmpty() ? null : method_5685().get(0) instanceof class_1309 living ? living : null; }
    public boolean method_5863() { return !method_31481(); }

    /**
     * Lacks Minecraft's refusal of riders once the boat has stayed under water long enough.
     */
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        if (!method_37908().field_9236) {
            return player.method_5804(this) ? class_1269.field_21466 : class_1269.field_5811;
        }
        return class_1269.field_5812;
    }

    protected void method_42279(class_1282 source) { method_5706(method_7557()); }

    public enum class_1692 {
        field_7727
    }
}
