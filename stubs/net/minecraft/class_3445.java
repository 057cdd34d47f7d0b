// Stand-in of Minecraft: Stat.
package net.minecraft;

public class class_3445<T> {
    private final class_3448<T> field_15321;
    private final T field_15320;

    class_3445(class_3448<T> type, T value) {
        this.field_15321 = type;
        this.field_15320 = value;
    }

    public class_3448<T> method_14949() { return field_15321; }
    public T method_14951() { return field_15320; }
}
