// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its minified name:
// q = the instance; matches application/json and any +json type, as the real one.
package G5;

public final class k_2 implements Q5.g_2 {
    public static final k_2 q = new k_2();

    private k_2() {
    }

    @Override
    public boolean a(Q5.f contentType) {
        io.ktor.http.ContentType type = contentType.value;
        if (type.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = type.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
