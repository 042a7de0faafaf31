// Stand-in for Compose's ScrollObservationScope.
package platform;

import semantics.ScrollRange;

public class ScrollObservation {
    public final int semanticsNodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;

    public ScrollObservation(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}
