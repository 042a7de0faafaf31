// Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig under a readable name: plain.
package observer;

public final class ResponseObserverConfig {
    public Object responseHandler;
}
