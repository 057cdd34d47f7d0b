// Stand-in of Minecraft: AbstractChestBlock.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_4739<E extends class_2586> extends class_2248 implements class_2343 {
    protected final Supplier<class_2591<? extends E>> field_21796;

    protected class_4739(class_4970.class_2251 settings, Supplier<class_2591<? extends E>> entityTypeRetriever) {
        super(settings);
        this.field_21796 = entityTypeRetriever;
    }

    /**
     * Always applies the retriever's fallback, never pairing double-chest halves as Minecraft's
     * chest does.
     */
    public class_4732.class_4734<? extends class_2595> method_24167(class_2680 state, class_1937 world, class_2338 pos, boolean ignoreBlocked) { return class_4732.class_3923::method_24174; }
}
