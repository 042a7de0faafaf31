// Stand-in for com.google.firebase.components.Component (plain, not rebuilt): a provided interface, its
// dependencies and the factory that makes it; intoSetBuilder marks it as one member of a set.
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Component<T> {
    public final Class<T> providedInterface;
    public final List<Dependency> dependencies;
    public final ComponentFactory<T> factory;
    public final boolean intoSet;

    private Component(Class<T> providedInterface, List<Dependency> dependencies, ComponentFactory<T> factory, boolean intoSet) {
        this.providedInterface = providedInterface;
        this.dependencies = dependencies;
        this.factory = factory;
        this.intoSet = intoSet;
    }

    /**
     * Only the set builder exists here; Firebase's Component also has builder and of for
     * single-valued components.
     */
    public static <T> Builder<T> intoSetBuilder(Class<T> anInterface) {
        return new Builder<>(anInterface, true);
    }

    public static final class Builder<T> {
        private final Class<T> providedInterface;
        private final boolean intoSet;
        private final List<Dependency> dependencies = new ArrayList<>();
        private ComponentFactory<T> factory;

        private Builder(Class<T> providedInterface, boolean intoSet) {
            this.providedInterface = providedInterface;
            this.intoSet = intoSet;
        }

        public Builder<T> add(Dependency dependency) {
            // Firebase checks the dependency against every interface the component provides, and
            // one component may provide several; this stub has a single interface.
            if (dependency.anInterface == providedInterface) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(ComponentFactory<T> value) {
            if (value == null) {
                throw new NullPointerException("Null factory");
            }
            factory = value;
            return this;
        }

        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(providedInterface, Collections.unmodifiableList(new ArrayList<>(dependencies)), factory, intoSet);
        }
    }
}
