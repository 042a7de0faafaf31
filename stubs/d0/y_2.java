// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name: (colors, stops, start,
// end, tileMode), as Brush.verticalGradient builds it. Colours are d0.r_2 boxes, stops Floats.
package d0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class y_2 extends F_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public y_2(java.util.ArrayList colors, java.util.ArrayList stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public Drawable toDrawable() {
        // Ignores stops and tileMode, unlike Compose's LinearGradient, so the colours spread
        // evenly.
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = A(((r_2) colors.get(i)).a);
        }
        boolean vertical = c0.c_2.d(start) == c0.c_2.d(end);
        return new GradientDrawable(vertical ? GradientDrawable.Orientation.TOP_BOTTOM
                : GradientDrawable.Orientation.LEFT_RIGHT, argb);
    }
}
