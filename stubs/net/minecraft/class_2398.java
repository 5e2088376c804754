package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2398 (ParticleTypes): only dripping lava, field_11223.
 */
public class class_2398 {
    public static final class_2400 field_11223 = new class_2400();
}
