package app.collections;

import java.util.Objects;

/**
 * Persistent hash map over one root node; size counts the key-value pairs in root.
 */
public final class TrieMap {
    public final TrieNode root;
    public final int size;

    public TrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    /**
     * This is a linear scan over the even slots. It returns the key's slot, whose value sits at
     * index + 1, or -1 when the key is absent.
     */
    private int indexOf(Object key) {
        Object[] buffer = root.buffer;
        // The test i + 1 < length skips a trailing odd slot, so no read goes past the end.
        for (int i = 0; i + 1 < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    /**
     * Null for an absent key as well as for a key mapped to null.
     */
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : root.buffer[index + 1];
    }
}
