// Stand-in for Firebase Performance's TraceMetric. Outside service: plain.
package metrics;

public class ForegroundState {
}
