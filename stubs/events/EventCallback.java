// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler.
package events;

public interface EventCallback {
    void onProvided(EventPayload payload);
}
