// Stand-in for io.ktor.http.ContentType.Application under its minified name: a = Json (the real one).
package Q5;

public final class d_2 {
    public static final f a = new f(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
