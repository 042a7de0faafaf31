// Stand-in for the completer a Firebase executor hands its task result to; wraps the real
// androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package executors;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureHolder implements futures.ResultFuture {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public FutureHolder(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    @Override
    public boolean complete(Object value) {
        return completer.set(value);
    }

    @Override
    public boolean fail(Throwable error) {
        return completer.setException(error);
    }
}
