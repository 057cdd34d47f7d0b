package com.fenmevio.extrawoodthings.registration;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Registers entries into one registry under one mod id. Each supplier runs at once, so an entry
 * exists as soon as register returns.
 */
public class RegistrationProvider<T> {
    private final class_2378<T> registry;
    private final String modId;

    private RegistrationProvider(class_2378<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    @SuppressWarnings("unchecked")
    public static <T> RegistrationProvider<T> get(class_5321<? extends class_2378<T>> key, String modId) {
        return new RegistrationProvider<>((class_2378<T>) class_7923.field_41167.method_10223(key.method_29177()), modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        I entry = class_2378.method_10230(registry, new class_2960(modId, name), supplier.get());
        return () -> entry;
    }
}
