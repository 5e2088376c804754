package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_3419 (SoundCategory): only BLOCKS, field_15245.
 */
public enum class_3419 {
    field_15245
}
