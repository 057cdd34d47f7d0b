// Stand-in of Minecraft: EntityModels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5600 {
    private static final Map<class_5601, class_5607> models = new HashMap<>();

    static {
        class_5609 chest = new class_5609();
        for (String part : new String[] {"bottom", "lid", "lock"}) {
            chest.method_32111().method_32117(part, class_5606.method_32108(), class_5603.field_27701);
        }
        // Only the three chest layers get models here; EntityModels covers every layer.
        for (class_5601 layer : new class_5601[] {class_5602.field_27689, class_5602.field_27551, class_5602.field_27552}) {
            models.put(layer, class_5607.method_32110(chest, 64, 64));
        }
    }

    public static Map<class_5601, class_5607> method_32073() { return models; }
}
