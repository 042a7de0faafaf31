// Stand-in for com.google.firebase.components.ComponentFactory (plain, not rebuilt).
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
