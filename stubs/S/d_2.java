// Stand-in for the persistent hash map builder (kotlinx.collections.immutable, as copied into Compose runtime)
// under its minified name: plain, one flat node; u = size.
package S;

public final class d_2 {
    public app.collections.TrieNode node = app.collections.TrieNode.EMPTY;
    public int u;

    public boolean containsValue(Object value) {
        Object[] buffer = node.buffer;
        for (int i = 0; i + 1 < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        node = app.collections.TrieNode.EMPTY;
        u = 0;
    }
}
