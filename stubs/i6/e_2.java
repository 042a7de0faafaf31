// Stand-in for kotlin.collections.builders.MapBuilder (internal) under its minified name: plain, keys and values
// in insertion order. y = size, c = checkIsMutable, j = findValue, m = removeEntryAt.
package i6;

import java.util.ArrayList;
import java.util.Objects;

public final class e_2 {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int y;
    public boolean isReadOnly;

    public void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int j(Object value) {
        for (int i = 0; i < y; i++) {
            if (Objects.equals(values.get(i), value)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Shifts later entries down; MapBuilder leaves a gap instead.
     */
    public void m(int index) {
        keys.remove(index);
        values.remove(index);
        y--;
    }

    public boolean isEmpty() {
        return y == 0;
    }

    public boolean containsValue(Object value) {
        return j(value) >= 0;
    }

    public void clear() {
        c();
        keys.clear();
        values.clear();
        y = 0;
    }
}
