// Stand-in of Minecraft: ModelTransformationMode.
package net.minecraft;

public enum class_811 {
}
