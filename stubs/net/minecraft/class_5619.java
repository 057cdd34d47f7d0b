// Stand-in of Minecraft: EntityRenderers; public for Fabric API and the tests.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5619 {
    public static final Map<class_1299<?>, class_5617<?>> field_27768 = new HashMap<>();
}
