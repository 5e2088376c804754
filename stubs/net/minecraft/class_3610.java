package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft 1.19.2's class_3610 (FluidState): a fluid's state, which answers its level,
 * stillness and block state through its fluid.
 */
public final class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values, class_2689<class_3611, class_3610> manager) {
        super(fluid, values, manager);
    }

    public class_3611 method_15772() {
        return owner;
    }

    public int method_15761() {
        return owner.method_15779(this);
    }

    public boolean method_15771() {
        return owner.method_15793(this);
    }

    public class_2680 method_15759() {
        return owner.method_15790(this);
    }
}
