// Stand-in for Compose's currentValueOf(CompositionLocal) and DelegatableNodeKt.pop(MutableVector).
package nodes;

import collections.NodeVector;
import modifiers.ChainNode;
import runtime.LocalKey;
import scope.LocalConsumer;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The value the consumer was given for the key, else the key's default. */
    public static Object readLocal(LocalConsumer consumer, LocalKey key) {
        if (consumer != null && consumer.provided.containsKey(key)) {
            return consumer.provided.get(key);
        }
        return key.defaultValue;
    }

    /** Removes and returns the last node, or null when the vector is null or empty. */
    public static ChainNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ChainNode node = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return node;
    }
}
