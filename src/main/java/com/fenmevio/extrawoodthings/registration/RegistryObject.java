package com.fenmevio.extrawoodthings.registration;

import java.util.function.Supplier;

/**
 * An entry that a RegistrationProvider has registered; get() gives it back.
 */
@FunctionalInterface
public interface RegistryObject<T> extends Supplier<T> {
}
