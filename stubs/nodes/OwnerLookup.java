// Stand-in for Compose's LayoutNodeKt.requireOwner.
package nodes;

import java.util.Map;
import java.util.WeakHashMap;

public final class OwnerLookup {
    /** The owner each layout node is attached to. */
    public static final Map<Object, Object> owners = new WeakHashMap<>();

    private OwnerLookup() {
    }

    public static Object requireOwner(Object node) {
        Object owner = owners.get(node);
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
