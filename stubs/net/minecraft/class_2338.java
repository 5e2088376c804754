package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2338 (BlockPos): a block's position.
 */
public record class_2338(int x, int y, int z) {
}
