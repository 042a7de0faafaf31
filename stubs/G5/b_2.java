// Stand-in for ContentNegotiationConfig.ConverterRegistration under its minified name: converter, content type
// and matcher, registered on the real config by G5.c_2.applyTo.
package G5;

public final class b_2 {
    public final T5.j converter;
    public final Q5.f contentTypeToSend;
    public final io.ktor.http.ContentTypeMatcher contentTypeMatcher;

    public b_2(T5.j converter, Q5.f contentTypeToSend, io.ktor.http.ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
