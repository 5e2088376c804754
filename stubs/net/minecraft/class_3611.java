package net.minecraft;

import java.util.Optional;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.19.2's class_3611 (Fluid). When created, a fluid builds its states from
 * the properties that its method_15775 adds; its default state holds each property's first value.
 * No fluid ticks or flows here.
 */
public abstract class class_3611 {
    private final class_3610 defaultState;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
        method_15775(builder);
        this.defaultState = builder.build(class_3610::new).getDefaultState();
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    public final class_3610 method_15785() {
        return defaultState;
    }

    public abstract class_1792 method_15774();

    @Nullable
    protected class_2394 method_15787() {
        return null;
    }

    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

    public abstract int method_15789(class_4538 world);

    protected abstract float method_15784();

    protected abstract class_2680 method_15790(class_3610 state);

    public abstract boolean method_15793(class_3610 state);

    public abstract int method_15779(class_3610 state);

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    public Optional<class_3414> method_32359() {
        return Optional.empty();
    }
}
