// Stand-in for a coroutine job's (Throwable) -> Unit member under a readable name: plain.
package jobs;

public interface CancellableTask {
    void fail(Throwable cause);
}
