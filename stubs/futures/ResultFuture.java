// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (set / setException).
package futures;

public interface ResultFuture {
    boolean complete(Object value);

    boolean fail(Throwable error);
}
