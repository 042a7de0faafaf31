// Stand-in for androidx.compose.ui.geometry's Size(width, height) packing function under its minified name.
package n4;

public final class b_2 {
    public static long h(float width, float height) {
        return c0.c_2.pack(width, height);
    }

    /** io.ktor.http.takeFrom(URLBuilder, URLBuilder) on the real builders. */
    public static Q5.B_2 P(Q5.B_2 target, Q5.B_2 source) {
        io.ktor.http.URLUtilsKt.takeFrom(target.real, source.real);
        return target;
    }
}
