// Stand-in for Compose's Placeable / NodeCoordinator: placing records position, zIndex and layer.
package layout;

import kotlin.jvm.functions.Function1;
import nodes.Coordinator;

public class PlaceableItem {
    public Coordinator parentCoordinator;
    public long offset;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
