package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_4538 (WorldView): only method_8608, which tells a client's
 * world from a server's.
 */
public interface class_4538 extends class_1922 {
    boolean method_8608();
}
