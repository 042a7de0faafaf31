// Stand-in for kotlin.time.Duration's statics under its minified name: c = inWholeMilliseconds (boxed) of a
// packed Duration value (the real packing: nanoseconds << 1, or milliseconds << 1 | 1).
package E6;

public final class a_2 {
    private a_2() {
    }

    public static Long c(long duration) {
        long value = duration >> 1;
        // An infinite duration gives Long.MAX_VALUE / 2 here, while kotlin.time's
        // inWholeMilliseconds returns Long.MAX_VALUE.
        return (duration & 1L) == 0L ? value / 1_000_000L : value;
    }
}
