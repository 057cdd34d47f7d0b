// Stand-in of Minecraft: EntityModelLoader.
package net.minecraft;

public class class_5599 {
    public class_630 method_32072(class_5601 layer) { return class_5600.method_32073().get(layer).method_32109(); }
}
