// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: b = padding(PaddingValues),
// d = padding(horizontal, vertical), e = padding(start, top, end, bottom); all in dp.
package androidx.compose.foundation.layout;

/**
 * Each padding call chains a Padding element; applying it adds the dp values, rounded to pixels,
 * to the view's existing padding rather than replacing it.
 */
public final class b_2 {
    private b_2() {
    }

    public static W.l_2 b(W.l_2 modifier, w.E_2 values) {
        return modifier.e(new Padding(values.start, values.top, values.end, values.bottom));
    }

    public static W.l_2 d(W.l_2 modifier, float horizontal, float vertical) {
        return modifier.e(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static W.l_2 e(W.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new Padding(start, top, end, bottom));
    }

    /** The padding element: adds its space (dp) to the view's padding. */
    public static final class Padding implements W.l_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(android.view.View view, float density) {
            view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density), view.getPaddingTop() + Math.round(top * density),
                    view.getPaddingEnd() + Math.round(end * density), view.getPaddingBottom() + Math.round(bottom * density));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Padding && ((Padding) other).start == start && ((Padding) other).top == top && ((Padding) other).end == end
                    && ((Padding) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }
}
