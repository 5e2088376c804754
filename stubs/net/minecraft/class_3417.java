package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_3417 (SoundEvents): only the two sounds the mod names.
 */
public class class_3417 {
    public static final class_3414 field_19198 = new class_3414(new class_2960("minecraft", "block.lava.extinguish"));
    public static final class_3414 field_15126 = new class_3414(new class_2960("minecraft", "item.bucket.fill"));
}
