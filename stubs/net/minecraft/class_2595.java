// Stand-in of Minecraft: ChestBlockEntity.
package net.minecraft;

import net.minecraft.world.level.block.entity.ChestBlockEntity;

public class class_2595 extends class_2586 implements class_1263, class_3908, class_2618, ChestBlockEntity {
    private class_2371<class_1799> field_11927 = class_2371.method_10213(27, class_1799.field_8037);
    private int viewers;

    protected class_2595(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
    public class_2595(class_2338 pos, class_2680 state) { this(class_2591.field_11914, pos, state); }
    protected void method_11007(class_2487 nbt) { class_1262.method_5426(nbt, field_11927); }

    public void method_11014(class_2487 nbt) {
        field_11927 = class_2371.method_10213(27, class_1799.field_8037);
        class_1262.method_5429(nbt, field_11927);
    }

    public int method_5439() { return 27; }
    public class_1799 method_5438(int slot) { return field_11927.get(slot); }
    public class_1799 method_5434(int slot, int amount) { return class_1262.method_5430(field_11927, slot, amount); }
    public class_1799 method_5441(int slot) { return field_11927.set(slot, class_1799.field_8037); }
    public void method_5447(int slot, class_1799 stack) { field_11927.set(slot, stack); }
    /**
     * Always true here; Minecraft also checks that the player is still within reach of the chest.
     */
    public boolean method_5443(class_1657 player) { return true; }
    public void method_5448() { field_11927.clear(); }
    public void method_5435(class_1657 player) { method_11049(field_11863, field_11867, method_11010(), viewers, ++viewers); }
    public void method_5432(class_1657 player) { method_11049(field_11863, field_11867, method_11010(), viewers, --viewers); }
    protected void method_11049(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {}
    public static int method_11048(class_1922 world, class_2338 pos) { return world.method_8321(pos) instanceof class_2595 chest ? chest.viewers : 0; }
    /**
     * Fixed at zero in this stub, so the lid never reads as open; Minecraft interpolates the lid
     * angle by tickDelta.
     */
    public float method_11274(float tickDelta) { return 0.0F; }
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return class_1707.method_19245(syncId, playerInventory, this); }
}
