/*
 * Base for iterators that step through one flat buffer of alternating keys and values from index
 * up to limit; subclasses decide what each pair yields, setState points the walk at a new buffer,
 * and remove always throws.
 */
package app.collections;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractMapIterator implements Iterator, KMappedMarker {
    // Keys and values alternate in data; index points at the next key.
    public int index;
    public int limit;
    public Object[] data = TrieNode.EMPTY.buffer;

    public final void setState(Object[] data, int iterationBufferEnd, int pos) {
        this.data = data;
        this.limit = iterationBufferEnd;
        index = pos;
    }

    @Override
    public final boolean hasNext() {
        return index < limit;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
