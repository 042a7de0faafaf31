// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final) under its minified
// name: b = registrations, handed on to the real config by applyTo.
package G5;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<b_2> b = new ArrayList<>();

    public void applyTo(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config) {
        for (b_2 registration : b) {
            config.register(registration.contentTypeToSend.value, registration.converter.real, registration.contentTypeMatcher, converter -> kotlin.Unit.INSTANCE);
        }
    }
}
