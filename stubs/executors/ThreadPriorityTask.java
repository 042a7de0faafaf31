// Stand-in for Firebase's CustomThreadFactory: the priority and StrictMode policy for its threads.
package executors;

import android.os.StrictMode;

public class ThreadPriorityTask {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadPriorityTask(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
