// Stand-in of Minecraft: Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1793 settings) {}
    public class_1792 method_8389() { return this; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_243 eye = player.method_33571();
        class_243 look = player.method_5828(1.0F);
        class_2350 side = class_2350.method_10142(-look.field_1352, -look.field_1351, -look.field_1350);
        // Steps along the look in 0.01 steps and stops at any non-air cell, ignoring fluid
        // handling and block shapes, unlike Minecraft's raycast.
        for (double distance = 0; distance <= 5.0; distance += 0.01) {
            class_243 at = eye.method_1019(look.method_1021(distance));
            class_2338 pos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
            if (!world.method_8320(pos).method_26215()) {
                return new class_3965(at, side, pos, false);
            }
        }
        class_243 end = eye.method_1019(look.method_1021(5.0));
        return class_3965.method_17778(end, side, class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
    }

    public static class class_1793 {
        /**
         * The count is ignored here, unlike Minecraft.
         */
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
