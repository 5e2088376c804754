package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_1755 (BucketItem): an item that holds the fluid it carries.
 */
public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }
}
