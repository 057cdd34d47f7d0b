// Stand-in of Minecraft: DataTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int nextId;
    private final Map<class_2940<?>, Object> field_13331 = new HashMap<>();

    public class_2945(class_1297 trackedEntity) {}

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
        // One counter spans all entity classes here; Minecraft numbers tracked data per class
        // hierarchy.
        return new class_2940<>(nextId++, dataHandler);
    }

    public <T> void method_12784(class_2940<T> key, T initialValue) { field_13331.put(key, initialValue); }
    public <T> void method_12778(class_2940<T> key, T value) { field_13331.put(key, value); }
    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) { return (T) field_13331.get(key); }
}
