// Stand-in for the measurement preferences store (zzhh) under its minified name. Outside service:
// plain values kept in memory.
package G3;

public class X_2 {
    public final BooleanPref C = new BooleanPref();
    public final LongPref G = new LongPref();
    public final LongPref H = new LongPref();
    public final StringPref M = new StringPref();
    public long sessionTimeoutMillis = 1800000L;

    /** Whether the session has timed out at the given time. */
    public boolean y(long time) {
        return time - G.value > sessionTimeoutMillis;
    }

    public static class BooleanPref {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static class LongPref {
        public long value;

        public void b(long value) {
            this.value = value;
        }
    }

    public static class StringPref {
        public String value;

        public String g() {
            return value;
        }
    }
}
