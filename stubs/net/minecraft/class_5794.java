// Stand-in of Minecraft: BlockFamily.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5794 {
    private final class_2248 field_28526;
    final Map<class_5796, class_2248> field_28527 = new LinkedHashMap<>();

    class_5794(class_2248 baseBlock) { this.field_28526 = baseBlock; }
    public class_2248 method_33469() { return field_28526; }
    public Map<class_5796, class_2248> method_33474() { return field_28527; }

    public static class class_5795 {
        private final class_5794 field_28532;

        public class_5795(class_2248 baseBlock) { this.field_28532 = new class_5794(baseBlock); }
        public class_5795 method_33482(class_2248 block) { field_28532.field_28527.put(class_5796.field_28533, block); return this; }
        public class_5795 method_33489(class_2248 block) { field_28532.field_28527.put(class_5796.field_28535, block); return this; }
        public class_5795 method_33490(class_2248 block) { field_28532.field_28527.put(class_5796.field_28536, block); return this; }
        public class_5795 method_33491(class_2248 block) { field_28532.field_28527.put(class_5796.field_28537, block); return this; }
        public class_5795 method_33492(class_2248 block) { field_28532.field_28527.put(class_5796.field_28539, block); return this; }
        public class_5795 method_33493(class_2248 block) { field_28532.field_28527.put(class_5796.field_28540, block); return this; }
        public class_5795 method_33494(class_2248 block) { field_28532.field_28527.put(class_5796.field_28541, block); return this; }
        public class_5795 method_33496(class_2248 block) { field_28532.field_28527.put(class_5796.field_28543, block); return this; }

        public class_5795 method_33483(class_2248 block, class_2248 wallBlock) {
            field_28532.field_28527.put(class_5796.field_28538, block);
            field_28532.field_28527.put(class_5796.field_28545, wallBlock);
            return this;
        }

        public class_5794 method_33481() { return field_28532; }
    }

    /**
     * Ten variants only; BlockFamily.Variant also has wall, polished and others.
     */
    public enum class_5796 {
        field_28533("button"), field_28535("door"), field_28536("fence"), field_28537("fence_gate"), field_28538("sign"),
        field_28539("slab"), field_28540("stairs"), field_28541("pressure_plate"), field_28543("trapdoor"), field_28545("wall_sign");

        private final String field_28546;

        class_5796(String name) { this.field_28546 = name; }
        public String method_33498() { return field_28546; }
    }
}
