// Stand-in for the measurement main service (zzib) under its minified name. Outside service: plain.
package G3;

import android.app.Service;

public class k0_2 {
    private static k0_2 instance;

    /** The clock. */
    public final Object D = new Object();
    /** The logger. */
    public final M_2 y = new M_2();
    public boolean enabled;
    public final Session session = new Session();

    public static synchronized k0_2 b(Service service, Object unused1, Object unused2) {
        if (instance == null) {
            instance = new k0_2();
        }
        return instance;
    }

    /** Checks that the component was initialised. */
    public static void i(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean j() {
        return enabled;
    }

    public Session o() {
        return session;
    }

    public static class Session {
        public int newSessions;

        public void C() {
            newSessions++;
        }
    }
}
