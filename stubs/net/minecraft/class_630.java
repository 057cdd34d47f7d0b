// Stand-in of Minecraft: ModelPart.
package net.minecraft;

import java.util.Map;

public final class class_630 {
    public float field_3654;
    private final Map<String, class_630> field_3661;

    public class_630(Map<String, class_630> children) { this.field_3661 = children; }
    /**
     * An unknown name gives null here; ModelPart throws.
     */
    public class_630 method_32086(String name) { return field_3661.get(name); }
    public void method_22698(class_4587 stack, class_4588 vertices, int light, int overlay) {}
}
