// Stand-in for WorkManager's ConstraintTracker (lock, listeners, current state).
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StateTracker {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract void stopTracking();
}
