// Stand-in of Minecraft: EnumProperty.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> values;

    protected class_2754(String name, Class<T> type, Predicate<T> filter) {
        super(name);
        // This stub has no check for an empty value list, which Minecraft rejects.
        this.values = Arrays.stream(type.getEnumConstants()).filter(filter).toList();
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, value -> true);
    }

    public Collection<T> method_11898() { return values; }
    public String method_11901(T value) { return value.method_15434(); }
}
