// Stand-in of Minecraft: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) { return class_310.method_1551().method_31974().method_32072(layer); }
    }
}
