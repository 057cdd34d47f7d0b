package com.fenmevio.extrawoodthings.client;

import com.fenmevio.extrawoodthings.api.ModBoatType;
import com.fenmevio.extrawoodthings.entity.ModBoat;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_897;

public class ModBoatRenderer extends class_897<ModBoat> {
    private final Map<ModBoatType, class_630> models = new EnumMap<>(ModBoatType.class);
    // boat/ or chest_boat/, in both the layer names and the texture paths.
    private final String folder;

    public ModBoatRenderer(class_5617.class_5618 context, boolean chest) {
        super(context);
        this.folder = chest ? "chest_boat/" : "boat/";
        for (ModBoatType type : ModBoatType.values()) {
            models.put(type, context.method_32167(createModelName(folder, type)));
        }
    }

    public static class_5601 createBoatModelName(ModBoatType type) {
        return createModelName("boat/", type);
    }

    public static class_5601 createChestBoatModelName(ModBoatType type) {
        return createModelName("chest_boat/", type);
    }

    private static class_5601 createModelName(String folder, ModBoatType type) {
        return new class_5601(new class_2960("extrawoodthings", folder + type.method_15434()), "main");
    }

    @Override
    public void method_3936(ModBoat boat, float yaw, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight) {
        models.get(boat.getModVariant()).method_22698(poseStack, buffer.getBuffer(class_1921.method_23576(method_3931(boat))), packedLight, class_4608.field_21444);
    }

    @Override
    public class_2960 method_3931(ModBoat boat) {
        return new class_2960("extrawoodthings", "textures/entity/" + folder + boat.getModVariant().method_15434() + ".png");
    }
}
