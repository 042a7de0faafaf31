// Stand-in for Firebase Performance's ApplicationProcessState.
package metrics;

public enum LifecycleEvent {
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
