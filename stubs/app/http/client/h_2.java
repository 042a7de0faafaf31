// Stand-in for io.ktor.client.request.RequestBodyKt under the name RequestBuilder.kt resolves (its own package):
// a = BodyTypeAttributeKey.
package app.http.client;

public final class h_2 {
    public static final V5.a_2<a6.a_2> a = new V5.a_2<>("BodyTypeAttributeKey");

    private h_2() {
    }
}
