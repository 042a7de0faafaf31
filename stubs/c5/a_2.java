// Stand-in for a datatransport Dagger module under its minified name (e = its @Provides executor).
package c5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    private a_2() {
    }

    public static Object e() {
        Executor executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "datatransport");
            thread.setDaemon(true);
            return thread;
        });
        return executor;
    }
}
