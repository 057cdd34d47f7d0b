/*
 * Draws ModBoat entities with one model and texture per ModBoatType, in a boat or chest-boat
 * flavour chosen when built. The constructor bakes every variant from the layer
 * extrawoodthings:<folder><type>, part main, which are the same names the two static builders
 * return, so those layers have to be registered first. Rendering pushes a pose, turns, tilts and
 * flips it, draws the variant's model and, unless the boat is under water, its water mask, then
 * pops before the base class draws.
 */
package com.fenmevio.extrawoodthings.client;

import com.fenmevio.extrawoodthings.api.ModBoatType;
import com.fenmevio.extrawoodthings.entity.ModBoat;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_554;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7752;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import org.joml.Quaternionf;

public class ModBoatRenderer extends class_897<ModBoat> {
    /**
     * Filled for every ModBoatType in the constructor, so the lookup during rendering always finds
     * a model.
     */
    private final Map<ModBoatType, class_554> models = new EnumMap<>(ModBoatType.class);
    // boat/ or chest_boat/, in both the layer names and the texture paths.
    private final String folder;

    public ModBoatRenderer(class_5617.class_5618 context, boolean chest) {
        super(context);
        this.folder = chest ? "chest_boat/" : "boat/";
        for (ModBoatType type : ModBoatType.values()) {
            class_630 part = context.method_32167(createModelName(folder, type));
            // The flag picks the chest model class; both kinds are stored as class_554.
            models.put(type, chest ? new class_7752(part) : new class_554(part));
        }
    }

    public static class_5601 createBoatModelName(ModBoatType type) {
        return createModelName("boat/", type);
    }

    public static class_5601 createChestBoatModelName(ModBoatType type) {
        return createModelName("chest_boat/", type);
    }

    private static class_5601 createModelName(String folder, ModBoatType type) {
        // For folder "boat/" and DRIED_WARPED, whose name is dried_warped, this gives layer
        // extrawoodthings:boat/dried_warped with part main.
        return new class_5601(new class_2960("extrawoodthings", folder + type.method_15434()), "main");
    }

    @Override
    public void method_3936(ModBoat boat, float yaw, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight) {
        poseStack.method_22903();
        poseStack.method_46416(0.0F, 0.375F, 0.0F);
        // With yaw 30 the boat turns 150 degrees about Y.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F - yaw));
        // Hurt wobble: with 10 ticks, strength 20 and side 1 at partial tick 0, the tilt about X
        // is sin(10)·10·20/10 degrees; strength never drops below 0, and no tilt is applied once
        // hurt is 0 or less.
        float hurt = boat.method_7533() - partialTick;
        float damage = Math.max(boat.method_7554() - partialTick, 0.0F);
        if (hurt > 0.0F) {
            poseStack.method_22907(class_7833.field_40714.rotationDegrees(class_3532.method_15374(hurt) * hurt * damage / 10.0F * boat.method_7543()));
        }
        // Bubble wobble tilts about the axis (1,0,1) and is skipped when it is close to 0.
        float bubble = boat.method_7547(partialTick);
        if (!class_3532.method_15347(bubble, 0.0F)) {
            poseStack.method_22907(new Quaternionf().setAngleAxis(bubble * ((float) Math.PI / 180.0F), 1.0F, 0.0F, 1.0F));
        }
        // Flips X and Y, then turns 90 degrees about Y; the client test checks this exact product.
        poseStack.method_22905(-1.0F, -1.0F, 1.0F);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
        class_554 model = models.get(boat.getModVariant());
        model.method_2819(boat, partialTick, 0.0F, -0.1F, 0.0F, 0.0F);
        model.method_2828(poseStack, buffer.getBuffer(model.method_23500(method_3931(boat))), packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        // A submerged boat gets no water mask.
        if (!boat.method_5869()) {
            model.method_22954().method_22698(poseStack, buffer.getBuffer(class_1921.method_23589()), packedLight, class_4608.field_21444);
        }
        // Popping before the super call leaves the base drawing in the caller's pose.
        poseStack.method_22909();
        super.method_3936(boat, yaw, partialTick, poseStack, buffer, packedLight);
    }

    @Override
    public class_2960 method_3931(ModBoat boat) {
        // For the chest flavour and dried_warped this is
        // extrawoodthings:textures/entity/chest_boat/dried_warped.png.
        return new class_2960("extrawoodthings", "textures/entity/" + folder + boat.getModVariant().method_15434() + ".png");
    }
}
