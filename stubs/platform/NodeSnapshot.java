// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (its semantics node and bounds).
package platform;

import android.graphics.Rect;

import semantics.SemanticsEntry;

public class NodeSnapshot {
    public final SemanticsEntry node;
    public final Rect adjustedBounds;

    public NodeSnapshot(SemanticsEntry node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
