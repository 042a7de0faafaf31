// Stand-in for the R8 holder of foundation's BackgroundKt and ClickableKt under its minified name:
// a = Modifier.background(brush), b = Modifier.background(color, shape), e = Modifier.clickable(...) $default.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static W.l_2 a(W.l_2 modifier, Object brush) {
        return (modifier == null ? W.i.a : modifier).e(new Background(0L, brush));
    }

    /**
     * Ignores shape; Compose draws the background clipped to that shape.
     */
    public static W.l_2 b(W.l_2 modifier, long color, Object shape) {
        return modifier.e(new Background(color, null));
    }

    /**
     * Ignores onClickLabel, which Compose passes to accessibility as the click label.
     */
    public static W.l_2 e(W.l_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.e(new Clickable(isEnabled, onClick));
    }

    /** The ARGB int of a packed Compose colour (sRGB colours keep ARGB in the high 32 bits); 0 if unspecified. */
    public static int argb(long color) {
        if ((color & 0x3fL) != 0L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** The background element: a solid colour, or a brush painted by whatever the brush can draw. */
    public static final class Background implements W.l_2 {
        public final long color;
        public final Object brush;

        Background(long color, Object brush) {
            this.color = color;
            this.brush = brush;
        }

        @Override
        public void applyTo(android.view.View view, float density) {
            if (brush instanceof d0.F_2) {
                view.setBackground(((d0.F_2) brush).toDrawable());
            } else if (brush instanceof android.graphics.drawable.Drawable) {
                view.setBackground((android.graphics.drawable.Drawable) brush);
            } else if (brush == null && argb(color) != 0) {
                view.setBackgroundColor(argb(color));
            }
        }
    }

    /** The clickable element: a click listener running onClick. */
    public static final class Clickable implements W.l_2 {
        public final boolean enabled;
        public final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(android.view.View view, float density) {
            view.setClickable(enabled);
            view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clickable && ((Clickable) other).enabled == enabled && ((Clickable) other).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }
}
