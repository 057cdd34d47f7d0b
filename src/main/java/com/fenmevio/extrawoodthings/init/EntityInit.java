/*
 * Registers the mod's three entity types under extrawoodthings when this class is initialised.
 * RegistrationProvider runs each supplier at once, and calling the empty loadClass forces that
 * initialisation.
 */
package com.fenmevio.extrawoodthings.init;

import com.fenmevio.extrawoodthings.entity.ModBoat;
import com.fenmevio.extrawoodthings.entity.ModChestBoat;
import com.fenmevio.extrawoodthings.entity.SeatEntity;
import com.fenmevio.extrawoodthings.registration.RegistrationProvider;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

public class EntityInit {
    public static final RegistrationProvider<class_1299<?>> ENTITY_TYPES = RegistrationProvider.get(class_7924.field_41266, "extrawoodthings");

    // Both boats take the vanilla boat's size.
    public static final RegistryObject<class_1299<ModBoat>> MOD_BOAT = ENTITY_TYPES.register("mod_boat", () -> class_1299.class_1300.<ModBoat>method_5903(ModBoat::new, class_1311.field_17715).method_17687(1.375F, 0.5625F).method_5905("mod_boat"));
    public static final RegistryObject<class_1299<ModChestBoat>> MOD_CHEST_BOAT = ENTITY_TYPES.register("mod_chest_boat", () -> class_1299.class_1300.<ModChestBoat>method_5903(ModChestBoat::new, class_1311.field_17715).method_17687(1.375F, 0.5625F).method_5905("mod_chest_boat"));
    /**
     * The seat is 0.001 wide and high, with the same spawn group as both boats.
     */
    public static final RegistryObject<class_1299<SeatEntity>> SEAT = ENTITY_TYPES.register("seat", () -> class_1299.class_1300.<SeatEntity>method_5903(SeatEntity::new, class_1311.field_17715).method_17687(0.001F, 0.001F).method_5905("seat"));

    public static void loadClass() {

    }
}
