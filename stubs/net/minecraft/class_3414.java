package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_3414 (SoundEvent): a sound, named by its id. Nothing is
 * played here.
 */
public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
