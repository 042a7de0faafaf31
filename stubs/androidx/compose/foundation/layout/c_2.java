// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: a = fillMaxWidth(),
// b = fillMaxSize(), c = size(dp), d = width(dp).
package androidx.compose.foundation.layout;

/**
 * The size calls chain a Size element that sets layout-param width and height in rounded pixels; d
 * leaves height NaN, so only width changes.
 */
public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    public static W.l_2 c(W.l_2 modifier, float size) {
        return modifier.e(new Size(size, size));
    }

    public static W.l_2 d(W.l_2 modifier, float width) {
        return modifier.e(new Size(width, Float.NaN));
    }

    /** The size element (dp; NaN leaves that side to its content). */
    public static final class Size implements W.l_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(android.view.View view, float density) {
            android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                if (!Float.isNaN(width)) {
                    params.width = Math.round(width * density);
                }
                if (!Float.isNaN(height)) {
                    params.height = Math.round(height * density);
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && java.util.Objects.equals(((Size) other).width, width) && java.util.Objects.equals(((Size) other).height, height);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, height);
        }
    }
}
