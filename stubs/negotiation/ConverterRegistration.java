// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under a readable name: plain, its real content type.
package negotiation;

public final class ConverterRegistration {
    public final io.ktor.http.ContentType contentType;

    public ConverterRegistration(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }
}
