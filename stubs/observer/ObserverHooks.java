// Stand-in for ResponseObserver's private AfterReceiveHook under a readable name: a plain name.
package observer;

public final class ObserverHooks {
    public static final Object afterReceive = "AfterReceiveHook";

    private ObserverHooks() {
    }
}
