// Stand-in for the placement fields of Compose's MeasurePassDelegate.
package nodes;

import functions.Action1;

public class PlacementRequest {
    public Action1 layerBlock;
    public long position;
    public float zIndex;
}
