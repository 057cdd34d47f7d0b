// Stand-in of Minecraft: GenericContainerScreenHandler.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 field_17495;

    private class_1707(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(syncId);
        this.field_17495 = inventory;
        inventory.method_5435(playerInventory.field_7546);
    }

    /**
     * No slots and no size check, both of which Minecraft adds.
     */
    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(syncId, playerInventory, inventory);
    }

    public class_1263 method_7629() { return field_17495; }
    public void method_7595(class_1657 player) { field_17495.method_5432(player); }
}
