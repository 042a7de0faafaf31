// Stand-in for the placement fields of Compose's MeasurePassDelegate.
package nodes;

import kotlin.jvm.functions.Function1;


public class PlacementRequest {
    public Function1 layerBlock;
    public long position;
    public float zIndex;
}
