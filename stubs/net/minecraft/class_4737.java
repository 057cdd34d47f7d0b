// Stand-in of Minecraft: LightmapCoordinatesRetriever.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;

public class class_4737<S extends class_2586> implements class_4732.class_3923<S, Int2IntFunction> {
    public Int2IntFunction method_24174() { return Int2IntFunction.identity(); }
}
