// Stand-in of Minecraft: BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.BlockState;

public class class_2680 implements BlockState {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> entries;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        this.block = block;
        this.entries = entries;
    }

    public class_2248 method_26204() { return block; }
    public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!method_28498(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
        }
        return (T) entries.get(property);
    }

    /**
     * Unlike Minecraft, this stub accepts values outside the property's allowed set and builds a
     * new state on each call rather than returning the shared one, so compare states with equals.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(entries);
        copy.put(property, value);
        return new class_2680(block, copy);
    }

    public <T extends Comparable<T>> T m_61143_(class_2769<T> property) { return method_11654(property); }
    public <T extends Comparable<T>, V extends T> class_2680 m_61124_(class_2769<T> property, V value) { return method_11657(property, value); }

    public boolean method_26215() { return block == class_2246.field_10124; }
    public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) { return block.method_9524(this, world, pos, direction); }
    public boolean equals(Object o) { return o instanceof class_2680 state && block == state.block && entries.equals(state.entries); }
    public int hashCode() { return Objects.hash(block, entries); }
}
