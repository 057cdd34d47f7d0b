// Stand-in of Minecraft: ItemScatterer.
package net.minecraft;

public class class_1264 {
    public static void method_5452(class_1937 world, class_1297 entity, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            class_1799 stack = inventory.method_5438(slot);
            if (!stack.method_7960()) {
                // Drops each whole stack at one spot; Minecraft splits and scatters it.
                world.method_8649(new class_1542(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), stack));
            }
        }
    }
}
