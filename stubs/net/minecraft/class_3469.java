// Stand-in of Minecraft: StatHandler.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

public class class_3469 {
    private final Object2IntMap<class_3445<?>> field_15431 = new Object2IntOpenHashMap<>();

    /**
     * The sum is not capped here and can wrap past Integer.MAX_VALUE, whereas Minecraft caps it.
     */
    public void method_15022(class_1657 player, class_3445<?> stat, int value) { field_15431.put(stat, method_15025(stat) + value); }
    public int method_15025(class_3445<?> stat) { return field_15431.getInt(stat); }
}
