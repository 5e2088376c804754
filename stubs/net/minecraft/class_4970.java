package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft 1.19.2's class_4970 (AbstractBlock), with its settings (class_2251) and the
 * base of block states (class_4971). The settings hold none of the game's values (hardness, light,
 * sounds), since nothing here reads them.
 */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        /**
         * Settings that copy the given block's.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
            super(block, values, manager);
        }

        public class_2248 method_26204() {
            return owner;
        }
    }
}
