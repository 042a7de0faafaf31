// Stand-in for com.google.firebase.components.ComponentContainer (plain, not rebuilt).
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
