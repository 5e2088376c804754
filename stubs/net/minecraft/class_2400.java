package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2400 (DefaultParticleType): a particle with no parameters.
 */
public class class_2400 implements class_2394 {
}
