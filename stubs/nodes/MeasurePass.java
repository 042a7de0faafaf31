// Stand-in for Compose's MeasurePassDelegate (its outer placeable and layout node).
package nodes;

import layout.PlaceableItem;

public class MeasurePass {
    public final Object node;
    public final PlaceableItem outer;

    public MeasurePass(Object node, PlaceableItem outer) {
        this.node = node;
        this.outer = outer;
    }

    public PlaceableItem placeable() {
        return outer;
    }
}
