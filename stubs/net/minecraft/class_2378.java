// Stand-in of Minecraft: Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        if (key != null) {
            method_10230(class_7923.field_41167, key.method_29177(), this);
        }
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A duplicate id overwrites here; Minecraft throws.
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        if (entry instanceof class_1747 item) {
            item.method_7713(class_1792.field_8003, item);
        }
        return entry;
    }

    public class_2960 method_10221(T entry) { return ids.get(entry); }
    public T method_10223(class_2960 id) { return byId.get(id); }
    public Iterator<T> iterator() { return byId.values().iterator(); }
}
