package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.19.2's class_2689 (StateManager) and its builder, class_2690: the
 * properties an owner's states hold, and the states made from them. Members the mod does not call
 * carry plain names.
 */
public class class_2689<O, S> {
    private final O owner;
    private final Factory<O, S> factory;
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.values().get(0));
        }
        this.defaultState = create(values);
    }

    /**
     * The state holding each property's first value.
     */
    public S getDefaultState() {
        return defaultState;
    }

    S create(Map<class_2769<?>, Comparable<?>> values) {
        return factory.create(owner, Collections.unmodifiableMap(values), this);
    }

    public interface Factory<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        public class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
