// Stand-in of Minecraft: LidOpenable.
package net.minecraft;

public interface class_2618 {
    float method_11274(float tickDelta);
}
