// Stand-in for WorkManager's BaseConstraintController (the tracker it listens to).
package constraints;

public class TrackerBinding {
    public final trackers.StateTracker tracker;

    public TrackerBinding(trackers.StateTracker tracker) {
        this.tracker = tracker;
    }
}
