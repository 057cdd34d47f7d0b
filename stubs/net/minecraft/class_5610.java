// Stand-in of Minecraft: ModelPartData.
package net.minecraft;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

public class class_5610 {
    private final Map<String, class_5610> children = new HashMap<>();

    /**
     * Ignores builder and transform, which ModelPartData applies.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { return children.computeIfAbsent(name, key -> new class_5610()); }
    public class_630 method_32112(int width, int height) { return new class_630(new HashMap<>(Maps.transformValues(children, child -> child.method_32112(width, height)))); }
}
