// Stand-in for a class R8 merged from Play services' Tasks statics (forResult, whenAll) and
// Preconditions (checkArgument, checkArgumentNonnegative) under its minified name.
package z3;

import java.util.List;

public final class f {
    private f() {
    }

    /** Tasks.forResult: a task already completed with the result. */
    public static J3.s_2 A(Object result) {
        J3.s_2 task = new J3.s_2();
        task.complete(result, null);
        return task;
    }

    /** Tasks.whenAll: completes when every task has; fails with the first failure. */
    public static J3.s_2 X(List tasks) {
        J3.s_2 all = new J3.s_2();
        // Blocks a daemon thread per call; Play services completes via listeners instead.
        Thread waiter = new Thread(() -> {
            Exception failure = null;
            try {
                for (Object item : tasks) {
                    J3.s_2 task = (J3.s_2) item;
                    task.done.await();
                    if (failure == null && task.error != null) {
                        failure = task.error;
                    }
                }
            } catch (InterruptedException e) {
                failure = e;
            }
            all.complete(null, failure);
        }, "whenAll");
        waiter.setDaemon(true);
        waiter.start();
        return all;
    }

    /** Preconditions.checkArgument(expression, message), message first. */
    public static void m(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Preconditions.checkArgumentNonnegative. */
    public static int n(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** kotlin.text.checkRadix. */
    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Char.isWhitespace(). */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
