// Stand-in for androidx.compose.ui.geometry.Offset (value class) under its minified name; it extends the
// real-named stand-in. x in the high and y in the low 32 bits (float bits). d = x, e = y, g = minus;
// a = the packed value of a box.
package c0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long offset, long other) {
        return pack(d(offset) - d(other), e(offset) - e(other));
    }
}
