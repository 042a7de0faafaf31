// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. Sizes are recorded, not
// solved: a policy tells the host which Android view group holds its children.
package t0;

public interface A_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** The view group laying out the children of a node with this policy. */
    default android.view.ViewGroup createGroup(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }

    /** Adjusts the layout params of a child view (layoutId: its layoutId or null) after its modifiers applied. */
    default void arrange(android.view.View child, String layoutId, float density) {
    }

    /** A short name of the layout, for printing the screen. */
    default String layoutName() {
        return "Box";
    }
}
