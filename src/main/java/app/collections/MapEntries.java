/*
 * Set view over a TrieMap that acts as its key set when kind is 1 and as its entry set otherwise.
 * Both kinds report the map's size and iterate by starting MapEntryIterator at the root, with a
 * path of ProjectionIterators in the matching mode. For keys, contains goes to containsKey; for
 * entries, it compares the looked-up value.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractSet;

public final class MapEntries extends AbstractSet<Object> {

    public final TrieMap map;
    public final int kind;

    @Override
    public final Iterator iterator() {
        switch (kind){
            case 1: {
                TrieMap owner = map;
                // Eight ProjectionIterators are made up front for MapEntryIterator's path; mode 1
                // makes each step yield a key.
                AbstractMapIterator[] path = new AbstractMapIterator[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new ProjectionIterator(1);
                }
                TrieNode root = owner.root;
                return new MapEntryIterator(root, path);
            }
            default: {
                TrieMap owner = map;
                AbstractMapIterator[] path = new AbstractMapIterator[8];
                for (int i = 0; i < 8; i++) {
                    // Mode 0 makes each step yield a new MapEntry.
                    path[i] = new ProjectionIterator(0);
                }
                TrieNode root = owner.root;
                return new MapEntryIterator(root, path);
            }
        }
    }

    public MapEntries(TrieMap backing, int kind){
        super();
        map = backing;
        this.kind = kind;
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind){
            case 1:{

                TrieMap owner = map;

                return owner.containsKey(element);
            }
            default: {

                boolean result;
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object value = map.get(entry.getKey());
                    // When get gives null, the entry still matches if its own value is null and
                    // containsKey finds the key, e.g. (k, null) for a present key k.
                    if (value != null) {
                        result = value.equals(entry.getValue());
                    } else {
                        result = entry.getValue() == null && map.containsKey(entry.getKey());
                    }
                } else {
                    result = false;
                }

                return result;
            }
        }
    }

    @Override
    public final int getSize() {
        switch (kind){
            case 1:return map.size;
            default:return map.size;
        }

    }
}
