/*
 * Boat variant that keeps hurt time, hurt direction, damage, variant, both paddle flags and bubble
 * time under its own seven data keys, so each getter reads back what its matching setter last
 * stored. Defaults are registered in method_5693 before any setter can run. The variant travels as
 * an enum ordinal in that data but is saved under "Type" by name, and the item returned by
 * method_7557 is chosen from it.
 */
package com.fenmevio.extrawoodthings.entity;

import com.fenmevio.extrawoodthings.api.ModBoatType;
import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.init.EntityInit;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

import org.jetbrains.annotations.NotNull;

public class ModBoat extends class_1690 {

    /**
     * Each key is registered against ModBoat.class, and the element kind passed (integer, float or
     * boolean) must match the generic type its getter casts to.
     */
    private static final class_2940<Integer> DATA_ID_HURT = class_2945.method_12791(ModBoat.class, class_2943.field_13327);
    private static final class_2940<Integer> DATA_ID_HURTDIR = class_2945.method_12791(ModBoat.class, class_2943.field_13327);
    private static final class_2940<Float> DATA_ID_DAMAGE = class_2945.method_12791(ModBoat.class, class_2943.field_13320);
    private static final class_2940<Integer> DATA_ID_TYPE = class_2945.method_12791(ModBoat.class, class_2943.field_13327);
    private static final class_2940<Boolean> DATA_ID_PADDLE_LEFT = class_2945.method_12791(ModBoat.class, class_2943.field_13323);
    private static final class_2940<Boolean> DATA_ID_PADDLE_RIGHT = class_2945.method_12791(ModBoat.class, class_2943.field_13323);
    private static final class_2940<Integer> DATA_ID_BUBBLE_TIME = class_2945.method_12791(ModBoat.class, class_2943.field_13327);

    public ModBoat(class_1299<? extends ModBoat> entityType, class_1937 level) {
        super(entityType, level);
    }

    /**
     * Copies the coordinates into three inherited fields as well as the position, so all four
     * start out equal when the boat is created this way.
     */
    public ModBoat(class_1937 pLevel, double pX, double pY, double pZ) {
        this(EntityInit.MOD_BOAT.get(), pLevel);
        this.method_5814(pX, pY, pZ);
        this.field_6014 = pX;
        this.field_6036 = pY;
        this.field_5969 = pZ;
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(DATA_ID_HURT, 0);
        this.field_6011.method_12784(DATA_ID_HURTDIR, 1);
        this.field_6011.method_12784(DATA_ID_DAMAGE, 0.0F);
        // A new boat is DRIED_WARPED until setModVariant runs or a loaded "Type" says otherwise.
        this.field_6011.method_12784(DATA_ID_TYPE, ModBoatType.DRIED_WARPED.ordinal());
        this.field_6011.method_12784(DATA_ID_PADDLE_LEFT, false);
        this.field_6011.method_12784(DATA_ID_PADDLE_RIGHT, false);
        this.field_6011.method_12784(DATA_ID_BUBBLE_TIME, 0);
    }

    @Override
    public void method_7553(int pHurtTime) {
        this.field_6011.method_12778(DATA_ID_HURT, pHurtTime);
    }

    @Override
    public int method_7533() {
        return this.field_6011.method_12789(DATA_ID_HURT);
    }

    @Override
    public void method_7540(int pHurtDirection) {
        this.field_6011.method_12778(DATA_ID_HURTDIR, pHurtDirection);
    }

    @Override
    public int method_7543() {
        return this.field_6011.method_12789(DATA_ID_HURTDIR);
    }

    @Override
    public void method_7542(float pDamageTaken) {
        this.field_6011.method_12778(DATA_ID_DAMAGE, pDamageTaken);
    }

    @Override
    public float method_7554() {
        return this.field_6011.method_12789(DATA_ID_DAMAGE);
    }

    public void setModVariant(ModBoatType pVariant) {
        // Stored as an ordinal, so reordering ModBoatType constants changes which variant a given
        // number means in live data; saves use the name and are unaffected.
        this.field_6011.method_12778(DATA_ID_TYPE, pVariant.ordinal());
    }

    public ModBoatType getModVariant() {
        return ModBoatType.byId(this.field_6011.method_12789(DATA_ID_TYPE));
    }

    public void method_7538(boolean pLeft, boolean pRight) {
        this.field_6011.method_12778(DATA_ID_PADDLE_LEFT, pLeft);
        this.field_6011.method_12778(DATA_ID_PADDLE_RIGHT, pRight);
    }

    public boolean method_7556(int pSide) {
        // Side 0 reads the left flag and any other value the right one; for example,
        // method_7556(1) with the right flag set still yields false while method_5642() is null.
        return this.field_6011.method_12789(pSide == 0 ? DATA_ID_PADDLE_LEFT : DATA_ID_PADDLE_RIGHT) && this.method_5642() != null;
    }

    public void method_7531(int pBubbleTime) {
        this.field_6011.method_12778(DATA_ID_BUBBLE_TIME, pBubbleTime);
    }

    public int method_7539() {
        return this.field_6011.method_12789(DATA_ID_BUBBLE_TIME);
    }

    public double method_5621() {
        return -0.1D;
    }

    public @NotNull class_1792 method_7557() {
        // Only DRIED_CRIMSON maps to its own item; every other variant, including any added to
        // ModBoatType later, falls through to the warped boat.
        return switch (getModVariant()) {
            case DRIED_CRIMSON -> BlockInit.DRIED_CRIMSON.boat().get();
            default -> BlockInit.DRIED_WARPED.boat().get();
        };
    }

    @Override
    protected void method_5652(class_2487 pCompound) {
        // Written as a string so that method_5749 can accept it through its string-type check and
        // ModBoatType.byName.
        pCompound.method_10582("Type", this.getModVariant().method_15434());
    }

    @Override
    protected void method_5749(class_2487 pCompound) {
        // A missing or non-string "Type" leaves the current variant unchanged.
        if (pCompound.method_10573("Type", class_2520.field_33258)) {
            this.setModVariant(ModBoatType.byName(pCompound.method_10558("Type")));
        }

    }


    public Object method_47827() {
        return super.method_47885();
    }
}
