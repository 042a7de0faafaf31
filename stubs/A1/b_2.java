// Stand-in for Crashlytics' background-worker continuation wrapper: runs the wrapped Callable.
package A1;

import java.util.concurrent.Callable;

public class b_2 {
    public final int kind;
    public final Object payload;

    public b_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public Object then(J3.s_2 previous) throws Exception {
        return ((Callable<?>) payload).call();
    }
}
