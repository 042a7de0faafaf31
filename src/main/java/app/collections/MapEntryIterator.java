/*
 * Hands the node and per-level iterator path to TrieMapBaseIterator unchanged.
 */
package app.collections;

public final class MapEntryIterator extends TrieMapBaseIterator {
    public MapEntryIterator(TrieNode node, AbstractMapIterator[] path) {
        super(node, path);
    }
}
