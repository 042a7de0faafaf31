// Stand-in for Firebase Performance's TraceMetric.Builder. Outside service: plain.
package metrics;

public class ProcessLifecycle {
    public Object build() {
        return new ForegroundState();
    }
}
