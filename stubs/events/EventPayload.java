// Stand-in for com.google.firebase.inject.Provider.
package events;

public interface EventPayload {
    Object get();
}
