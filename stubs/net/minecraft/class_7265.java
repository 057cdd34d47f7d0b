// Stand-in of Minecraft: VehicleInventory.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_7265 extends class_1263, class_3908 {
    class_243 method_19538();

    class_1937 method_37908();

    boolean method_31481();

    class_2960 method_42276();

    void method_42275(class_2960 lootTableId);

    long method_42277();

    void method_42274(long lootTableSeed);

    class_2371<class_1799> method_42278();

    void method_42273();

    default void method_42288(class_2487 nbt) {
        if (method_42276() != null) {
            nbt.method_10582("LootTable", method_42276().toString());
            nbt.method_10544("LootTableSeed", method_42277());
        } else { class_1262.method_5426(nbt, method_42278()); }
    }

    default void method_42285(class_2487 nbt) {
        method_42273();
        if (nbt.method_10573("LootTable", 8)) {
            method_42275(new class_2960(nbt.method_10558("LootTable")));
            method_42274(nbt.method_10537("LootTableSeed"));
        } else { class_1262.method_5429(nbt, method_42278()); }
    }

    /**
     * Drops even when doEntityDrops is off; VehicleInventory checks that gamerule first.
     */
    default void method_42283(class_1282 source, class_1937 world, class_1297 vehicle) { class_1264.method_5452(world, vehicle, this); }

    default class_1269 method_42284(class_1657 player) {
        player.method_17355(this);
        return player.method_37908().field_9236 ? class_1269.field_5812 : class_1269.field_21466;
    }

    default void method_42291(class_1657 player) {
        MinecraftServer server = method_37908().method_8503();
        if (method_42276() != null && server != null) {
            class_52 lootTable = server.method_3857().getLootTable(method_42276());
            method_42275(null);
            // The player is ignored and the context is empty; VehicleInventory adds the origin and
            // player.
            lootTable.method_329(this, new class_8567(), method_42277());
        }
    }

    default void method_42293() {
        method_42291(null);
        method_42278().clear();
    }

    default class_1799 method_42290(int slot) {
        method_42291(null);
        return method_42278().get(slot);
    }

    default class_1799 method_42286(int slot, int amount) {
        method_42291(null);
        return class_1262.method_5430(method_42278(), slot, amount);
    }

    default class_1799 method_42289(int slot) {
        method_42291(null);
        return method_42278().set(slot, class_1799.field_8037);
    }

    default void method_42287(int slot, class_1799 stack) {
        method_42291(null);
        method_42278().set(slot, stack);
    }

    default class_5630 method_42292(int slot) {
        return new class_5630() {
            public class_1799 method_32327() { return method_42290(slot); }

            public boolean method_32332(class_1799 stack) {
                method_42287(slot, stack);
                return true;
            }
        };
    }

    default boolean method_42294(class_1657 player) { return !method_31481() && method_19538().method_1025(player.method_19538()) <= 64.0; }
}
