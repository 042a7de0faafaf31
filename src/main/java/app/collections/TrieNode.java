package app.collections;

/**
 * One node of the persistent hash map: keys and values alternate in buffer. This build keeps every
 * entry in one flat node, so there are no child nodes.
 */
public final class TrieNode {
    /**
     * This shared node has a zero-length buffer, so lookups find nothing and iteration ends at
     * once.
     */
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);

    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
