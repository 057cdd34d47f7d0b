// Stand-in of Minecraft: Property.
package net.minecraft;

import java.util.Collection;

/**
 * Properties compare by identity in this stub, while in Minecraft two properties with the same
 * name and value type are equal.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String field_24743;

    protected class_2769(String name) { this.field_24743 = name; }
    public String method_11899() { return field_24743; }

    public abstract Collection<T> method_11898();

    public abstract String method_11901(T value);
}
