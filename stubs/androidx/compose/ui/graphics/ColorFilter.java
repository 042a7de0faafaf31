// Stand-in for androidx.compose.ui.graphics.ColorFilter (real name): holds the Android filter it applies.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    /** The packed tint colour (d0.r_2 packing), or Color.Unspecified when not a tint. */
    public long tint() {
        return d0.r_2.g;
    }
}
