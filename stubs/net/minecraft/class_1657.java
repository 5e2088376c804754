package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_1657 (PlayerEntity), only as the type of the player a
 * world's method_8396 leaves out of hearing a sound. No entity is rebuilt.
 */
public abstract class class_1657 {
}
