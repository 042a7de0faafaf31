// Stand-in for Compose's DelegatingNode (its first delegate).
package nodes;

import modifiers.ChainNode;

public class DelegatingChainNode extends ChainNode {
    public ChainNode firstDelegate;
}
