// Stand-in of Minecraft: BlockSetType.
package net.minecraft;

public class class_8177 {
    public class_8177(String name) {}
    public static class_8177 method_49233(class_8177 blockSetType) { return blockSetType; }
}
