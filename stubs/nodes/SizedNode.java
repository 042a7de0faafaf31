// Stand-in for Compose's NodeCoordinator as layout coordinates (its node and packed IntSize).
package nodes;

import modifiers.ChainNode;

public class SizedNode {
    public final ChainNode node;
    public long size;

    public SizedNode(ChainNode node, long size) {
        this.node = node;
        this.size = size;
    }

    public ChainNode modifierNode() {
        return node;
    }
}
