// Stand-in of Minecraft: LootManager, here a map of tables by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_60 {
    public final Map<class_2960, class_52> field_44492 = new HashMap<>();

    public class_52 getLootTable(class_2960 id) { return field_44492.getOrDefault(id, new class_52()); }
}
