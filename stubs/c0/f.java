// Stand-in for androidx.compose.ui.geometry.Size (value class) under its minified name; it extends the
// real-named stand-in. Width in the high and height in the low 32 bits (float bits). d = width, b = height.
package c0;

public final class f extends androidx.compose.ui.geometry.Size {
    public final long a;

    public f(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
