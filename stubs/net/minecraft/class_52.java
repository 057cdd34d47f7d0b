// Stand-in of Minecraft: LootTable, here a fixed list of stacks.
package net.minecraft;

import java.util.List;

public class class_52 {
    private final List<class_1799> stacks;

    public class_52(class_1799... stacks) { this.stacks = List.of(stacks); }

    public void method_329(class_1263 inventory, class_8567 parameters, long seed) {
        for (int slot = 0; slot < stacks.size(); slot++) {
            inventory.method_5447(slot, stacks.get(slot).method_7972());
        }
    }
}
