// Stand-in for androidx.compose.foundation.layout.FillElement (real internal name): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

/**
 * Sets MATCH_PARENT on the filled sides of the view's layout params, if it has any.
 */
public final class FillElement implements W.l_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(android.view.View view, float density) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            if (width) {
                params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    public String toString() {
        return width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight";
    }
}
