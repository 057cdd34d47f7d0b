// Stand-in of Minecraft: SpriteIdentifier.
package net.minecraft;

import java.util.function.Function;

public record class_4730(class_2960 method_24144, class_2960 method_24147) {
    /**
     * This stub returns the raw buffer, without the sprite's texture wrapping that Minecraft
     * applies.
     */
    public class_4588 method_24145(class_4597 buffers, Function<class_2960, class_1921> layer) { return buffers.getBuffer(layer.apply(method_24144)); }
}
