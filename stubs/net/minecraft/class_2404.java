package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2404 (FluidBlock): the block a fluid places, with the LEVEL
 * property field_11278 (0 for a source, up to 15). It does not flow or tick here.
 */
public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2758.method_11867("level", 0, 15);
    protected final class_3609 fluid;

    protected class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }
}
