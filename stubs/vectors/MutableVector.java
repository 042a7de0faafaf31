// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name: plain, list-backed.
package vectors;

import java.util.ArrayList;

public final class MutableVector {
    private final ArrayList items = new ArrayList();

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean add(Object element) {
        return items.add(element);
    }
}
