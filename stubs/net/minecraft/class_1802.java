package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_1802 (Items): only the empty bucket, field_8550.
 */
public class class_1802 {
    public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793().method_7889(16));
}
