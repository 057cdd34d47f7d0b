// Stand-in of Minecraft: ChestType.
package net.minecraft;

public enum class_2745 implements class_3542 {
    field_12569("single"), field_12574("left"), field_12571("right");

    private final String name;

    class_2745(String name) { this.name = name; }
    public String method_15434() { return name; }
}
