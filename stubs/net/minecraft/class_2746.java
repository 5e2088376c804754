package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.19.2's class_2746 (BooleanProperty): false, then true.
 */
public class class_2746 extends class_2769<Boolean> {
    protected class_2746(String name) {
        super(name);
    }

    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }

    @Override
    public List<Boolean> values() {
        return List.of(false, true);
    }
}
