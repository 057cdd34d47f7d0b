// Stand-in of Minecraft: ValueLists.
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_7995 {
    public static <T> IntFunction<T> method_47914(ToIntFunction<T> idGetter, T[] values, class_7996 outOfBoundsHandling) {
        T[] byId = values.clone();
        for (T value : values) {
            byId[idGetter.applyAsInt(value)] = value;
        }
        // The handling argument is ignored; ValueLists can also wrap or clamp.
        return id -> id >= 0 && id < byId.length ? byId[id] : byId[0];
    }

    public enum class_7996 {
        field_41664
    }
}
