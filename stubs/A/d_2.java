// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name.
package A;

public final class d_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A drawable of this shape filled with argb, sizes in dp. */
    public android.graphics.drawable.GradientDrawable drawable(int argb, float density) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setColor(argb);
        drawable.setCornerRadius(topStart.size * density);
        return drawable;
    }
}
