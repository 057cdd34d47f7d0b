// Stand-in of Minecraft: ModelData.
package net.minecraft;

public class class_5609 {
    private final class_5610 field_27727 = new class_5610();

    public class_5610 method_32111() { return field_27727; }
}
