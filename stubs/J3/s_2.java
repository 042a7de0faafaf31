// Stand-in for Play services' Task implementation (zzw) under its minified name. Outside service:
// plain, a task completed once with a result or a failure.
package J3;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class s_2 {
    public final CountDownLatch done = new CountDownLatch(1);
    public volatile Object result;
    public volatile Exception error;

    /** Completes the task once; later calls are ignored. */
    public synchronized boolean complete(Object value, Exception failure) {
        if (done.getCount() == 0) {
            return false;
        }
        result = value;
        error = failure;
        done.countDown();
        return true;
    }

    /** continueWithTask(executor, continuation): runs the continuation once this task is done. */
    public s_2 e(Executor executor, A1.b_2 continuation) {
        s_2 next = new s_2();
        executor.execute(() -> {
            try {
                // This blocks an executor thread until the task is done; Play services runs the
                // continuation on completion.
                done.await();
                Object value = continuation.then(this);
                if (value instanceof s_2) {
                    s_2 inner = (s_2) value;
                    inner.done.await();
                    next.complete(inner.result, inner.error);
                } else {
                    next.complete(value, null);
                }
            } catch (Exception failure) {
                next.complete(null, failure);
            }
        });
        return next;
    }
}
