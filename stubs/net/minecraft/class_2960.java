package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2960 (Identifier): a namespace and a path, printed as
 * namespace:path.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
