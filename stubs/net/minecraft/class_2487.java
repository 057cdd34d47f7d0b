// Stand-in of Minecraft: NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class class_2487 implements class_2520, CompoundTag {
    private final Map<String, Object> field_11515 = new HashMap<>();

    public byte method_10711() { return 10; }

    public byte method_10540(String key) {
        Object value = field_11515.get(key);
        return (byte) (value instanceof class_2520 element ? element.method_10711() : value instanceof String ? 8 : value instanceof Long ? 4 : value instanceof Byte ? 1 : 0);
    }

    public boolean method_10573(String key, int type) { return method_10540(key) == type || type == 99 && field_11515.get(key) instanceof Number; }
    public void method_10582(String key, String value) { field_11515.put(key, value); }
    public String method_10558(String key) { return method_10573(key, 8) ? (String) field_11515.get(key) : ""; }
    public void method_10567(String key, byte value) { field_11515.put(key, value); }
    public byte method_10571(String key) { return method_10573(key, 1) ? (Byte) field_11515.get(key) : 0; }
    public void method_10544(String key, long value) { field_11515.put(key, value); }
    public long method_10537(String key) { return method_10573(key, 4) ? (Long) field_11515.get(key) : 0; }

    public class_2520 method_10566(String key, class_2520 element) {
        field_11515.put(key, element);
        return element;
    }

    public class_2487 method_10562(String key) { return method_10573(key, 10) ? (class_2487) field_11515.get(key) : new class_2487(); }
    /**
     * The element type is ignored in this stub, while Minecraft returns an empty list when a
     * non-empty stored list holds another type.
     */
    public class_2499 method_10554(String key, int type) { return method_10573(key, 9) ? (class_2499) field_11515.get(key) : new class_2499(); }
}
