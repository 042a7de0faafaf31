// Stand-in for Compose's NodeCoordinator (its placement scope).
package nodes;

import layout.PlacementContext;

public class Coordinator {
    public PlacementContext placementContext;
}
