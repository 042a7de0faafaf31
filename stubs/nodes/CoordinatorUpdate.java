// Stand-in for the coordinates update a layout-coordinates callback receives.
package nodes;

public class CoordinatorUpdate {
    public final Coordinator coordinator;

    public CoordinatorUpdate(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
