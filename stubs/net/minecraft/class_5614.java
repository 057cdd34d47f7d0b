// Stand-in of Minecraft: BlockEntityRendererFactory.
package net.minecraft;

public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 ctx);

    class class_5615 {
        public class_630 method_32140(class_5601 layer) { return class_310.method_1551().method_31974().method_32072(layer); }
    }
}
