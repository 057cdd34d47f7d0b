// Stand-in of Minecraft: BlockItem.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
    private final class_2248 field_7901;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.field_7901 = block;
    }

    public class_2248 method_7711() { return field_7901; }
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) { map.put(method_7711(), item); }
    public class_1269 method_7884(class_1838 context) { return method_7712(new class_1750(context)); }

    public class_1269 method_7712(class_1750 context) {
        class_1937 world = context.method_8045();
        // Places without Minecraft's checks for a null state or a blocked spot.
        world.method_8652(context.method_8037(), method_7711().method_9605(context), 11);
        if (!context.method_8036().method_31549().field_7477) {
            context.method_8041().method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }
}
