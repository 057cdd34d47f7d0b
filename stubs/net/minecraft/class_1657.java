// Stand-in of Minecraft: PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1661 field_7514 = new class_1661(this);
    private final class_1656 field_7503 = new class_1656();
    private final class_3469 field_13966 = new class_3469();
    public class_1703 field_7512;
    private int field_13986;

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
    protected void method_5693() {}
    protected void method_5749(class_2487 nbt) {}
    protected void method_5652(class_2487 nbt) {}
    public class_1661 method_31548() { return field_7514; }
    public class_1656 method_31549() { return field_7503; }
    public boolean method_21823() { return method_5715(); }

    /**
     * In Minecraft only the server player opens a handler; the base player returns empty.
     */
    public OptionalInt method_17355(class_3908 factory) {
        method_7346();
        class_1703 handler = factory.createMenu(++field_13986, field_7514, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        return OptionalInt.of(handler.field_7763);
    }

    public void method_7346() {
        if (field_7512 != null) {
            field_7512.method_7595(this);
            field_7512 = null;
        }
    }

    /**
     * Minecraft's base player records no stats.
     */
    public void method_7259(class_3445<?> stat) { field_13966.method_15022(this, stat, 1); }
    public class_3469 method_14248() { return field_13966; }
}
