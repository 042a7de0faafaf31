// Stand-in for WorkManager's Processor as the fragments read it (its lock and outer listeners).
package workimpl;

import java.util.ArrayList;
import java.util.List;

public class ExecutionQueue {
    public final Object lock = new Object();
    public final List<ExecutionObserver> listeners = new ArrayList<>();
}
