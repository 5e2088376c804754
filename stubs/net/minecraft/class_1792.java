package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.19.2's class_1792 (Item) and its settings, class_1793, which keep the
 * stack size and the recipe remainder they are given. No item is used in a world.
 */
public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
        private int maxCount = 64;
        @Nullable
        private class_1792 recipeRemainder;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
