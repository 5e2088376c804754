package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.19.2's class_2769 (Property): a named property of a state and the values
 * it allows, the first of them being a new state's.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) {
        this.name = name;
    }

    public abstract List<T> values();

    @Override
    public String toString() {
        return name;
    }
}
