package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2246 (Blocks): only lava, field_10164, whose settings the
 * mod's fluid blocks copy.
 */
public class class_2246 {
    public static final class_2248 field_10164 = new class_2248(new class_4970.class_2251());
}
