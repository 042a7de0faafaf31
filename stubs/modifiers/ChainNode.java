// Stand-in for Compose's Modifier.Node (kind sets, parent and child chain links, delegate links, attached flag).
package modifiers;

public class ChainNode {
    public int kinds;
    public int aggregateKinds;
    public ChainNode parent;
    public ChainNode child;
    public ChainNode nextDelegate;
    public boolean attached;
}
