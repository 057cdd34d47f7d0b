// Stand-in of Minecraft: Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    private final class_1299<?> field_5961;
    private final class_1937 field_6002;
    protected final class_2945 field_6011;
    private class_243 field_22467 = class_243.field_1353;
    public double field_6014;
    public double field_6036;
    public double field_5969;
    private float field_6031;
    private float field_5965;
    public float field_5982;
    public float field_6004;
    public boolean field_5960;
    private class_1297 field_6034;
    private final List<class_1297> field_5979 = new ArrayList<>();
    private class_5529 field_26995;
    private boolean sneaking;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_5961 = type;
        this.field_6002 = world;
        this.field_6011 = new class_2945(this);
        method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_2487 method_5647(class_2487 nbt) {
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) { method_5749(nbt); }
    public class_1937 method_37908() { return field_6002; }
    public void method_5814(double x, double y, double z) { field_22467 = new class_243(x, y, z); }
    public class_243 method_19538() { return field_22467; }
    public double method_23317() { return field_22467.field_1352; }
    public double method_23318() { return field_22467.field_1351; }
    public double method_23321() { return field_22467.field_1350; }
    public float method_36454() { return field_6031; }
    public void method_36456(float yaw) { field_6031 = yaw; }
    public void method_36457(float pitch) { field_5965 = pitch; }
    // Water is physics, which the stand-in does not run: nothing is ever under water.
    public boolean method_5869() { return false; }

    public void method_5641(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        method_36456(yaw);
        method_36457(pitch);
    }

    public class_2350 method_5735() { return class_2350.method_10150(field_6031); }

    /**
     * tickDelta is ignored, so nothing is blended between ticks as Minecraft does.
     */
    public class_243 method_5828(float tickDelta) {
        double pitch = Math.toRadians(field_5965), yaw = Math.toRadians(-field_6031);
        return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /**
     * Eyes sit at 0.85 of the type's height for every entity; Minecraft lets an entity set its
     * own, as players do.
     */
    public class_243 method_33571() { return field_22467.method_1031(0, field_5961.method_17686() * 0.85, 0); }

    public class_238 method_5829() {
        double half = field_5961.method_17685() / 2.0;
        return new class_238(method_23317() - half, method_23318(), method_23321() - half, method_23317() + half, method_23318() + field_5961.method_17686(), method_23321() + half);
    }

    public float method_5871() { return 0.0F; }
    public boolean method_5863() { return false; }
    public boolean method_7325() { return false; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    public boolean method_5804(class_1297 vehicle) {
        if (!vehicle.method_5818(this)) {
            return false;
        }
        method_5848();
        field_6034 = vehicle;
        vehicle.field_5979.add(this);
        return true;
    }

    public void method_5848() {
        if (field_6034 != null) {
            class_1297 vehicle = field_6034;
            field_6034 = null;
            vehicle.method_5793(this);
        }
    }

    protected void method_5793(class_1297 passenger) { field_5979.remove(passenger); }
    protected boolean method_5818(class_1297 passenger) { return field_5979.isEmpty(); }
    public class_1297 method_5854() { return field_6034; }
    public List<class_1297> method_5685() { return List.copyOf(field_5979); }

    /**
     * Always spawns an entity; Minecraft returns null for an empty stack or on the client.
     */
    public class_1542 method_5706(class_1935 item) {
        class_1542 itemEntity = new class_1542(field_6002, method_23317(), method_23318(), method_23321(), new class_1799(item));
        field_6002.method_8649(itemEntity);
        return itemEntity;
    }

    /**
     * Returns null here, where Minecraft returns an empty reference.
     */
    public class_5630 method_32318(int mappedIndex) { return null; }
    public void method_32875(class_5712 event, class_1297 entity) {}
    public boolean method_31481() { return field_26995 != null; }
    public void method_5650(class_5529 reason) { field_26995 = reason; }
    public void method_31472() { method_5650(class_5529.field_26999); }

    public enum class_5529 {
        field_26998(true), field_26999(true), field_27000(false);

        private final boolean field_27003;

        class_5529(boolean destroy) { this.field_27003 = destroy; }
        public boolean method_31486() { return field_27003; }
    }
}
