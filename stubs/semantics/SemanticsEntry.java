// Stand-in for Compose's SemanticsNode (its layout node).
package semantics;

public class SemanticsEntry {
    public final nodes.TreeNode layoutNode;

    public SemanticsEntry(nodes.TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
