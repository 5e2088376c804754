package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2350 (Direction), only as a parameter type of
 * class_3611.method_15777. The mod names none of its constants.
 */
public enum class_2350 {
}
