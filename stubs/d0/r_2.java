// Stand-in for androidx.compose.ui.graphics.Color (value class box) under its minified name. Colours are packed
// as Compose packs sRGB colours: the ARGB int in the high 32 bits; 16 is Color.Unspecified.
package d0;

public final class r_2 {
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** Color.Transparent. */
    public static final long f = 0L;

    /** The packed colour. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = F_2.A(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return F_2.b((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB; Compose's Color prints its float channels and colour space.
        return a == g ? "Color.Unspecified" : String.format("#%08X", F_2.A(a));
    }
}
