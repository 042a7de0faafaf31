// Stand-in for com.google.firebase.perf.metrics.AppStartTrace, under another package because the
// code reads its minified members (L, r). Outside service: plain.
package metrics;

import timing.AppStartMarker;

public class AppStartTrace {
    public static AppStartMarker L;

    public final TraceSink r = new TraceSink();
}
