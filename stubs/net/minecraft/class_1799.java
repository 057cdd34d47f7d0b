// Stand-in of Minecraft: ItemStack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 field_8038;
    private int field_8031;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.field_8038 = item == null ? null : item.method_8389();
        this.field_8031 = count;
    }

    public class_1792 method_7909() { return field_8038; }
    /**
     * An air item counts as non-empty here, unlike Minecraft.
     */
    public boolean method_7960() { return field_8038 == null || field_8031 <= 0; }
    public int method_7947() { return method_7960() ? 0 : field_8031; }
    public void method_7939(int count) { field_8031 = count; }
    public void method_7934(int amount) { method_7939(field_8031 - amount); }
    public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(field_8038, field_8031); }

    public class_1799 method_7971(int amount) {
        int count = Math.min(amount, method_7947());
        method_7934(count);
        return new class_1799(field_8038, count);
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", class_7923.field_41178.method_10221(field_8038).toString());
        nbt.method_10567("Count", (byte) field_8031);
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
    }
}
