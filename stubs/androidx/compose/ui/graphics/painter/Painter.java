// Stand-in for androidx.compose.ui.graphics.painter.Painter (real name): a painter shows itself in an ImageView.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** Shows this painter's image in [view] (drawable and intrinsic tint). */
    public abstract void applyTo(android.widget.ImageView view);
}
