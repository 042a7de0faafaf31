// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (real internal name): ColumnScope.align.
package androidx.compose.foundation.layout;

/**
 * Sets gravity only under LinearLayout or FrameLayout params; under any other parent it does
 * nothing.
 */
public final class HorizontalAlignElement implements W.l_2 {
    public final W.b_2 alignment;

    public HorizontalAlignElement(W.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(android.view.View view, float density) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.widget.LinearLayout.LayoutParams) {
            ((android.widget.LinearLayout.LayoutParams) params).gravity = alignment.gravity();
        } else if (params instanceof android.widget.FrameLayout.LayoutParams) {
            ((android.widget.FrameLayout.LayoutParams) params).gravity = alignment.gravity();
        }
    }
}
