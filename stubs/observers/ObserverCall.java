// Stand-in for a captured (holder, key) pair that a dispatch runnable delivers to.
package observers;

public class ObserverCall {
    public final Object holder;
    public final Object key;

    public ObserverCall(Object holder, Object key) {
        this.holder = holder;
        this.key = key;
    }
}
