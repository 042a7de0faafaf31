// Stand-in for io.ktor.http.HttpMethod (final) under its minified name: wraps the real method; b = Get.
package Q5;

public final class u_2 {
    public static final u_2 b = new u_2(io.ktor.http.HttpMethod.Companion.getGet());
    public final io.ktor.http.HttpMethod real;

    public u_2(io.ktor.http.HttpMethod real) {
        this.real = real;
    }
}
