// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its minified name:
// (color, blendMode, native filter).
package d0;

public final class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final long b;
    public final int c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        this.b = color;
        this.c = blendMode;
    }

    @Override
    public long tint() {
        return b;
    }
}
