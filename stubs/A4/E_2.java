// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread(Task).
package A4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class E_2 {
    private E_2() {
    }

    public static Object a(J3.s_2 task) throws Exception {
        if (!task.done.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.error != null) {
            throw task.error;
        }
        return task.result;
    }
}
