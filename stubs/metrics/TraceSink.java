// Stand-in for Firebase Performance's TransportManager (log(TraceMetric, ApplicationProcessState)).
// Outside service: plain, nothing is sent.
package metrics;

public class TraceSink {
    public void c(ForegroundState metric, LifecycleEvent state) {
    }
}
