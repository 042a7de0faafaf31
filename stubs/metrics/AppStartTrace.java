// Stand-in for com.google.firebase.perf.metrics.AppStartTrace, under another package because the
// code reads its minified member r. Outside service: plain.
package metrics;

public class AppStartTrace {
    public final TraceSink r = new TraceSink();
}
