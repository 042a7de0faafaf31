// Stand-in for kotlin.collections.builders.MapBuilder's iterators (R8-merged) under its minified name: kind 0
// walks the keys, any other kind the values.
package i6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final e_2 map;
    private final int kind;
    private int index;
    private int last = -1;

    public c_2(e_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.y;
    }

    @Override
    public Object next() {
        // Unlike MapBuilder's iterator, nothing checks for concurrent modification.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 0 ? map.keys.get(last) : map.values.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.c();
        map.m(last);
        index = last;
        last = -1;
    }
}
