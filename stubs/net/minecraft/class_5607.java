// Stand-in of Minecraft: TexturedModelData.
package net.minecraft;

import java.util.function.Supplier;

public class class_5607 {
    private final Supplier<class_630> model;

    private class_5607(Supplier<class_630> model) { this.model = model; }
    public static class_5607 method_32110(class_5609 data, int width, int height) { return new class_5607(() -> data.method_32111().method_32112(width, height)); }
    public class_630 method_32109() { return model.get(); }
}
