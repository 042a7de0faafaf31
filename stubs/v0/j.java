// Stand-in for androidx.compose.ui.node.ComposeUiNode (the layout node) under its minified name; p is
// its Companion. A node records what the composition set on it; platform.ComposeView turns nodes into
// Android views.
package v0;

public class j {
    public static final j p = new j();

    /** Makes the Android view of a leaf node (text, image, divider, canvas). */
    public interface ViewMaker {
        android.view.View make(android.content.Context context, j node);
    }

    public W.l_2 modifier = W.i.a;
    public t0.A_2 policy;
    public Object locals;
    public int compositeKeyHash;
    public ViewMaker maker;

    @Override
    public String toString() {
        return "Node(" + (maker != null ? "leaf" : policy) + ")";
    }
}
