/*
 * Seat block that faces its placer and seats whoever uses it. It carries the horizontal facing
 * plus the ATTACHED and POST booleans, both false by default; using it on the server spawns a new
 * SeatEntity tied to the block's position and mounts the player on it.
 */
package com.fenmevio.extrawoodthings.block;

import com.fenmevio.extrawoodthings.CommonClass;
import com.fenmevio.extrawoodthings.entity.SeatEntity;
import com.fenmevio.extrawoodthings.init.EntityInit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A seat that faces the player who placed it. Using it seats the player on an invisible
 * SeatEntity.
 */
public class SeatBlock extends class_2383 {
    public static final class_2746 ATTACHED = class_2746.method_11825("attached");
    /**
     * Taken from CommonClass, so other code reads the same property object.
     */
    public static final class_2746 POST = CommonClass.POST;

    public SeatBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(ATTACHED, false).method_11657(POST, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be added here, or the default state set in the constructor
        // could not hold ATTACHED and POST.
        builder.method_11667(field_11177, ATTACHED, POST);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The facing is the opposite of the player's horizontal facing: a player at yaw 90 places
        // a seat facing field_11034.
        return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server spawns and mounts; each use adds a new seat entity.
        if (!level.field_9236) {
            SeatEntity seat = EntityInit.SEAT.get().method_5883(level);
            seat.setSeatPos(pos);
            level.method_8649(seat);
            player.method_5804(seat);
        }
        // method_29236 gets the client flag, so the result differs between client and server.
        return class_1269.method_29236(level.field_9236);
    }
}
