// Stand-in for Firebase components' LazySet: providers queue until the set is built.
package providers;

import events.EventPayload;

import java.util.HashSet;
import java.util.Set;

public class ProviderQueue {
    public Set<Object> delegate;
    public final Set<EventPayload> pending = new HashSet<>();
}
