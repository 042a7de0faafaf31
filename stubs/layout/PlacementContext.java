// Stand-in for Compose's Placeable.PlacementScope.
package layout;

public class PlacementContext {
    /** handleMotionFrameOfReferencePlacement: remembers the item being placed. */
    public PlaceableItem current;

    public static void prepare(PlacementContext context, PlaceableItem item) {
        context.current = item;
    }
}
