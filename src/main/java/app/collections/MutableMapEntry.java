/*
 * Map entry whose value can be replaced while its key and parent stay fixed; equals and hashCode
 * follow the same key-value rule as MapEntry, so entries of the two classes can compare equal to
 * each other.
 */
package app.collections;

import java.util.Map;
import java.util.Objects;

/**
 * Entry handed out while iterating a builder; setValue replaces the value this entry holds.
 */
public final class MutableMapEntry implements Map.Entry {
    public final BuilderEntries parent;
    public final Object key;
    public Object value;

    public MutableMapEntry(BuilderEntries parent, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Returns the previous value; because hashCode mixes in the value, an entry already held in a
     * hash-based set changes its hash after this call.
     */
    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey()) && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
