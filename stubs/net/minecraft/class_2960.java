// Stand-in of Minecraft: Identifier.
package net.minecraft;

public class class_2960 {
    private final String field_13353;
    private final String field_13355;

    public class_2960(String namespace, String path) {
        this.field_13353 = namespace;
        this.field_13355 = path;
    }

    /**
     * Unlike Minecraft, no characters are validated, and an empty namespace before ':' stays empty
     * instead of becoming minecraft.
     */
    public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public String method_12836() { return field_13353; }
    public String method_12832() { return field_13355; }
    public String toString() { return field_13353 + ":" + field_13355; }
    public boolean equals(Object o) { return o instanceof class_2960 id && toString().equals(id.toString()); }
    public int hashCode() { return toString().hashCode(); }
}
