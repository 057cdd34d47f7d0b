/*
 * Renderer for seat entities whose two overrides ignore their arguments: the check given the seat
 * and camera coordinates always answers false, and the identifier lookup always returns null.
 */
package com.fenmevio.extrawoodthings.client.renderer;

import com.fenmevio.extrawoodthings.entity.SeatEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatRenderer extends class_897<SeatEntity> {
    public SeatRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public boolean method_3933(SeatEntity pEntity, class_4604 pCamera, double pCamX, double pCamY, double pCamZ) {
        return false;
    }

    @Override
    public class_2960 method_3931(SeatEntity pEntity) {
        return null;
    }
}
