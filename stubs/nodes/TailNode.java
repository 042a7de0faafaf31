// Stand-in for Compose's TailModifierNode (the last node of a chain).
package nodes;

public class TailNode extends modifiers.ChainNode {
}
