// Stand-in for io.ktor.http.CodecsKt under its minified name: d = decodeURLQueryComponent$default (UTF-8; the
// real one).
package Q5;

public final class c_2 {
    private c_2() {
    }

    /**
     * The mask is ignored, so start, end and plusIsSpace are never swapped for defaults as
     * Kotlin's $default bridge would.
     */
    public static String d(String text, int start, int end, boolean plusIsSpace, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, start, end, plusIsSpace, kotlin.text.Charsets.UTF_8);
    }
}
