package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_1922 (BlockView), the base of the world interfaces. It holds
 * none of the game's members, since the mod calls none.
 */
public interface class_1922 {
}
