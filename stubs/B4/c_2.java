// Stand-in for Crashlytics' CrashlyticsBackgroundWorker (tailLock r, tail s, executor q).
package B4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class c_2 {
    public final Object r = new Object();
    public J3.s_2 s = z3.f.A(null);
    public final Executor q = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });
}
