// Stand-in for androidx.compose.ui.graphics.Brush under its minified name, carrying R8-merged statics:
// a_3 = RectangleShape, b = Color(argb), A = Color.toArgb, C = BlendMode.toPorterDuffMode.
package d0;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public abstract class F_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a_3 = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb: Int). */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb(); Unspecified reads as 0. */
    public static int A(long color) {
        return color == r_2.g ? 0 : (int) (color >>> 32);
    }

    /** BlendMode to PorterDuff.Mode (Compose BlendMode values; modes PorterDuff lacks draw as SRC_OVER). */
    public static PorterDuff.Mode C(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** A drawable painting this brush (for backgrounds). */
    public abstract Drawable toDrawable();
}
