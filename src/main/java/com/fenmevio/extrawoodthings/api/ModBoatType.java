/*
 * Enum of the mod's boat woods; each constant pairs a planks supplier with a lowercase name. That
 * name is returned by method_15434, getName and toString, and it backs the codec that byName uses.
 * byId maps ordinals through a lookup built from values(). The planks block is resolved only when
 * getPlanks is called.
 */
package com.fenmevio.extrawoodthings.api;

import com.fenmevio.extrawoodthings.init.BlockInit;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_3542;
import net.minecraft.class_7995;

public enum ModBoatType implements class_3542 {
    DRIED_WARPED(BlockInit.DRIED_WARPED.planks(), "dried_warped"),
    DRIED_CRIMSON(BlockInit.DRIED_CRIMSON.planks(), "dried_crimson");


    private final String name;

    private final Supplier<class_2248> planks;
    public static final class_3542.class_7292<ModBoatType> CODEC = class_3542.method_28140(ModBoatType::values);
    /**
     * Indexed by ordinal: 0 is DRIED_WARPED and 1 is DRIED_CRIMSON. Ids outside that range are
     * handled by the class_7995 mode passed here.
     */
    private static final IntFunction<ModBoatType> BY_ID = class_7995.method_47914(Enum::ordinal, values(), class_7995.class_7996.field_41664);



    private ModBoatType(Supplier<class_2248> pPlanks, String pName) {
        this.name = pName;
        this.planks = pPlanks;
    }

    public String method_15434() {
        return this.name;
    }

    public String getName() {
        return this.name;
    }

    public class_2248 getPlanks() {
        return this.planks.get();
    }

    public String toString() {
        return this.name;
    }

    public static ModBoatType byId(int pId) {
        return BY_ID.apply(pId);
    }


    public static ModBoatType byName(String pName) {
        // The second argument is the fallback given to the codec lookup, DRIED_WARPED.
        return CODEC.method_47920(pName, DRIED_WARPED);
    }
}
