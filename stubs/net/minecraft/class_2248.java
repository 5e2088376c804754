package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_2248 (Block). When created, a block builds its states from
 * the properties that its method_9515 adds; its default state holds each property's first value.
 */
public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.defaultState = builder.build(class_2680::new).getDefaultState();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }
}
