package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2394 (ParticleEffect). No particle is spawned here.
 */
public interface class_2394 {
}
