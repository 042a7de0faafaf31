// Stand-in for Firebase's DelegatingScheduledFuture completer holder (field `future`).
package wrappers;

public class FutureWrapper {
    public Object future;

    public FutureWrapper(Object future) {
        this.future = future;
    }
}
