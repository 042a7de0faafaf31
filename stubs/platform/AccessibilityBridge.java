// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat, with the members the scroll
// observation reads.
package platform;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import accessibility.NodeInfoWrapper;
import nodes.TreeNode;
import semantics.ScrollRange;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityBridge {
    public final View view;
    public final SparseArray<NodeSnapshot> nodes = new SparseArray<>();
    public final SparseArray<ScrollRange> horizontalRanges = new SparseArray<>();
    public final SparseArray<ScrollRange> verticalRanges = new SparseArray<>();
    public final List<TreeNode> changedSubtrees = new ArrayList<>();
    public int focusedVirtualId = Integer.MIN_VALUE;
    public NodeInfoWrapper focusedNodeInfo;
    /** The semantics id of the root node, which the framework knows as View.NO_ID. */
    public int rootId = -1;

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    /** The root node is addressed as View.NO_ID; every other node by its own id. */
    public int toVirtualId(int id) {
        return id == rootId ? View.NO_ID : id;
    }

    public SparseArray<NodeSnapshot> currentNodes() {
        return nodes;
    }

    public Rect boundsOf(NodeSnapshot snapshot) {
        Rect bounds = new Rect(snapshot.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(TreeNode node) {
        changedSubtrees.add(node);
    }
}
