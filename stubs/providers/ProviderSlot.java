// Stand-in for Firebase components' OptionalProvider: a provider filled in once, later.
package providers;

import events.EventCallback;
import events.EventPayload;

public class ProviderSlot {
    public static final EventPayload EMPTY = () -> null;

    public EventPayload provided = EMPTY;
    public EventCallback pending;

    public ProviderSlot(EventCallback pending) {
        this.pending = pending;
    }
}
