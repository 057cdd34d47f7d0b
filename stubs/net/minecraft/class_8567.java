// Stand-in of Minecraft: LootContextParameterSet.
package net.minecraft;

public class class_8567 {
}
