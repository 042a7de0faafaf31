package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks a node through the first iterator of path; the node is flat, so the other path slots stay
 * unused.
 */
public abstract class TrieMapBaseIterator implements Iterator, KMappedMarker {
    public final AbstractMapIterator[] path;

    public TrieMapBaseIterator(TrieNode node, AbstractMapIterator[] path) {
        this.path = path;
        // Only path[0] is set, so path needs at least one element. It is given the whole buffer
        // from index 0.
        path[0].setState(node.buffer, node.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        // The check runs before delegating, so an exhausted iterator throws
        // NoSuchElementException, as Iterator requires.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
