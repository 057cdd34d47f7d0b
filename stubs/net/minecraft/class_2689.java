// Stand-in of Minecraft: StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

        public class_2690(O owner) {}

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // Unlike Minecraft, duplicate properties are not rejected, and each property's
                // first value is stored as its default.
                values.put(property, property.method_11898().iterator().next());
            }
            return this;
        }
    }
}
