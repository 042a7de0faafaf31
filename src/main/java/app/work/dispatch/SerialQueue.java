package app.work.dispatch;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * WorkManager's serial executor: runs one task at a time on the backing executor, in the order the
 * tasks were given. Each task is wrapped in a TaskDispatcher (kind 10) that calls scheduleNext when
 * it ends, so one failing task cannot stall the queue.
 */
public final class SerialQueue implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Object lock = new Object();
    private Runnable active;

    public SerialQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(new TaskDispatcher(this, 10, command));
            // A task starts here only while none is running; otherwise the running wrapper's
            // scheduleNext picks it up.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    public void scheduleNext() {
        synchronized (lock) {
            // active becomes null when the queue is empty, so the next execute starts its task at
            // once.
            active = tasks.poll();
            if (active != null) {
                // Handed to the backing executor while the lock is held.
                executor.execute(active);
            }
        }
    }
}
