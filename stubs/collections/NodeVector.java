// Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node>.
package collections;

import modifiers.ChainNode;

import java.util.Arrays;

public class NodeVector {
    public ChainNode[] content;
    public int size;

    /**
     * The size always starts at 0 here, whatever the array holds; MutableVector's constructor
     * takes the size as well.
     */
    public NodeVector(ChainNode[] content) {
        this.content = content;
    }

    public void add(ChainNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
