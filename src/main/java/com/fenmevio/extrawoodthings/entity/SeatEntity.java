/*
 * Rideable entity placed at a block centre that tracks no data and saves or loads nothing; on the
 * server it removes itself once its passenger is taken off.
 */
package com.fenmevio.extrawoodthings.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;

public class SeatEntity extends class_1297 {
    public SeatEntity(class_1299<? extends SeatEntity> type, class_1937 world) {
        super(type, world);
        field_5960 = true;
    }

    public void setSeatPos(class_2338 pos){
        // Centres the seat horizontally and lifts it a quarter block: block (10, 64, -3) gives
        // (10.5, 64.25, -2.5).
        this.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.25, pos.method_10260() + 0.5);
    }

    @Override
    protected void method_5693() {

    }

    @Override
    protected void method_5749(class_2487 tag) {

    }

    @Override
    protected void method_5652(class_2487 tag) {

    }
    // The seat only exists while ridden, so it discards itself once the rider leaves.
    @Override
    protected void method_5793(class_1297 entity) {
        super.method_5793(entity);
        if (!method_31481()) {
            if (!method_37908().method_8608()) {
                // The rider is re-placed at its own coordinates and angles before the seat goes,
                // and the method_31481 check keeps a repeated call from doing it twice.
                entity.method_5641(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.field_5982, entity.field_6004);
                method_31472();
            }
        }
    }
}
