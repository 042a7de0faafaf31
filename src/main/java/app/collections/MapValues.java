/*
 * Values view over one of two backing objects, with kind fixed by the constructor used: 1 for
 * i6.e_2 and 0 for S.d_2. Each method switches on kind and casts source to match. Size, contains
 * and clear go straight to the backing, and add always throws. The bulk operations and kind 0
 * removal fall back on AbstractCollection, which works through iterator(). Kind 1 calls c() on the
 * backing before each removal.
 */
package app.collections;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class MapValues extends AbstractCollection implements Collection, KMutableCollection {
    @Override
    public final int size() {
        int size;
        switch (kind){
            case 1:
                // Both kinds read a count field of the backing rather than counting through the
                // iterator.
                size = ((i6.e_2) source).y;
                break;
            default:
                S.d_2 builder = (S.d_2) source;
                size = builder.u;
                break;
        }
        return size;
    }

    /**
     * Builds a kind 1 view. backing is passed to Intrinsics.checkNotNullParameter before it is stored.
     */
    public MapValues(i6.e_2 backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
        source = backing;
        kind = 1;
    }

    /**
     * Builds a kind 0 view. backing is stored without the Intrinsics.checkNotNullParameter call.
     */
    public MapValues(S.d_2 backing) {
        super();
        source = backing;
        kind = 0;
    }

    public final Object source;
    public final int kind;

    @Override
    public final boolean add(Object o) {
        switch (kind){
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind){
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add per element, so for kind 0 a non-empty
                // collection throws UnsupportedOperationException and an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (kind){
            case 1:
                i6.e_2 backing = (i6.e_2) source;
                backing.c();
                // A negative index from j means o was not found and nothing is removed; otherwise
                // m drops the value at that index.
                int index = backing.j(o);
                if (index < 0) {
                    return false;
                }
                backing.m(index);
                return true;
            default:
                // AbstractCollection.remove finds o by walking iterator() and removes it through
                // that iterator.
                return super.remove(o);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind){
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");

                i6.e_2 backing = (i6.e_2) source;
                backing.c();
                // The inherited removeAll and retainAll walk iterator() and test each value
                // against collection.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind){
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");

                i6.e_2 backing = (i6.e_2) source;
                backing.c();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind){
            case 1:return ((i6.e_2) source).isEmpty();
            // AbstractCollection.isEmpty tests size() == 0, so kind 0 also reads the builder's
            // count.
            default:return super.isEmpty();
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind){
            case 1:return ((i6.e_2) source).containsValue(o);
            default: return ((S.d_2) source).containsValue(o);
        }    }

    @Override
    public final void clear() {
        switch (kind){
            case 1:
                ((i6.e_2) source).clear();
                return;
            default:
                ((S.d_2) source).clear();
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind){
            case 1: {
                i6.e_2 backing = (i6.e_2) source;
                return new i6.c_2(backing, 2);
            }
            default: {
                // Kind 0 walks the builder with eight ProjectionIterators in mode 2, so each step
                // yields the value half of a pair.
                AbstractMapIterator[] path = new AbstractMapIterator[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new ProjectionIterator(2);
                }
                S.d_2 builder = (S.d_2) source;
                return new MapBuilderIterator(builder, path);
            }
        }
    }
}
