package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.19.2's class_1936 (WorldAccess): the part of a world that a fluid plays a
 * sound through. A world implements it; no world is simulated here.
 */
public interface class_1936 extends class_4538 {
    /**
     * Plays the sound at pos to every player near it but the given one.
     */
    void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
