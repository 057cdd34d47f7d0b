// Stand-in of Minecraft: RaycastContext; only its fluid handling is named.
package net.minecraft;

public class class_3959 {
    public enum class_242 {
        field_1348, field_1345, field_1347
    }
}
