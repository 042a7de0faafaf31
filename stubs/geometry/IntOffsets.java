// Stand-in for Compose's IntOffset arithmetic on packed (x high 32 bits, y low 32 bits) values.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
