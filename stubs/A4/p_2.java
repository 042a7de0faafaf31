// Stand-in for Crashlytics' CrashlyticsController under its minified name. Outside service: plain.
package A4;

public class p_2 {
    /** The reporting coordinator (x = sendReports(executor)). */
    public final Reports m = new Reports();
    /** The background worker's holder (a = the worker). */
    public final WorkerHolder e = new WorkerHolder();
    /** unsentReportsHandled (b = trySetResult). */
    public final ResultSource q = new ResultSource();

    /** logAnalyticsAppExceptionEvents: nothing is sent. */
    public static J3.s_2 a(p_2 controller) {
        return z3.f.A(null);
    }

    public static class Reports {
        public J3.s_2 x(Object unused, Object executor) {
            return z3.f.A(null);
        }
    }

    public static class WorkerHolder {
        public final B4.c_2 a = new B4.c_2();
    }

    public static class ResultSource {
        public final J3.s_2 task = new J3.s_2();

        public boolean b(Object result) {
            return task.complete(result, null);
        }
    }
}
