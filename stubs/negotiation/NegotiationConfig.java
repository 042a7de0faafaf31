// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under a readable name: plain.
package negotiation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NegotiationConfig {
    public final ArrayList registrations = new ArrayList();
    public final Set ignoredTypes = new LinkedHashSet();
}
