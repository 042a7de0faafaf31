// Stand-in for com.google.firebase.components.Dependency (plain, not rebuilt): a required interface.
package com.google.firebase.components;

public final class Dependency {
    public final Class<?> anInterface;
    public final boolean required;

    private Dependency(Class<?> anInterface, boolean required) {
        this.anInterface = anInterface;
        this.required = required;
    }

    /**
     * Firebase's Dependency also offers optional and set dependencies.
     */
    public static Dependency required(Class<?> anInterface) {
        return new Dependency(anInterface, true);
    }
}
