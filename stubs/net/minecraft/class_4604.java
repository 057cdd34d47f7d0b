// Stand-in of Minecraft: Frustum.
package net.minecraft;

public class class_4604 {
}
