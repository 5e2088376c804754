package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_3609 (FlowableFluid): a fluid with a still and a flowing
 * form, whose states hold FALLING (field_15902). Its flowing is not simulated here.
 */
public abstract class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2746.method_11825("falling");
    public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(field_15902);
    }

    public abstract class_3611 method_15750();

    public abstract class_3611 method_15751();

    protected abstract boolean method_15737();

    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

    protected abstract int method_15733(class_4538 world);

    protected abstract int method_15739(class_4538 world);

    /**
     * The LEVEL of the block a fluid state places: 0 for a source, 8 - min(level, 8) for a flowing
     * state, and 8 more when it is falling.
     */
    protected static int method_15741(class_3610 state) {
        if (state.method_15771()) {
            return 0;
        }
        return 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0);
    }
}
