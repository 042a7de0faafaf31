/*
 * Read-only entry whose equality and hash follow the Map.Entry rule on key and value alone, so it
 * equals any other Map.Entry holding the same pair.
 */
package app.collections;

import java.util.Map;
import java.util.Objects;

/**
 * Read-only key-value entry; kind tells apart the entry classes merged into this one.
 */
public class MapEntry implements Map.Entry {
    public final Object key;
    public final int kind;
    public final Object value;

    public MapEntry(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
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

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * kind takes no part in equality, so two entries of different kinds with equal key and value
     * are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey()) && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    /**
     * A null key or value hashes as 0, so key "a" with a null value hashes to "a".hashCode().
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
