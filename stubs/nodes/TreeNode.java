// Stand-in for Compose's LayoutNode (its modifier node chain).
package nodes;

import shared.NodeList;

public class TreeNode {
    public final NodeList chain = new NodeList();
}
