// Stand-in for the crash-handling Callable of Crashlytics' CrashlyticsController. Outside service:
// plain, it hands back a finished task.
package A4;

import java.util.concurrent.Callable;

public class n_2 implements Callable<Object> {
    public final p_2 e;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final I4.d_2 settings;

    public n_2(p_2 e, long timestamp, Throwable throwable, Thread thread, I4.d_2 settings) {
        this.e = e;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return z3.f.A(null);
    }
}
