// Stand-in for the measurement session manager under its minified name. Outside service: plain.
package G3;

import android.os.Bundle;

public class n1 {
    public final Object q;
    public final X_2 store = new X_2();
    public final Events events = new Events();

    public n1(Object service) {
        this.q = service;
    }

    /** Checks the caller runs on the worker. */
    public void t() {
    }

    /** Checks the component was initialised. */
    public void A() {
    }

    public X_2 r() {
        return store;
    }

    public M_2 e() {
        return ((k0_2) q).y;
    }

    public Events u() {
        return events;
    }

    /** The event frontend: user properties (B) and events (A). Outside service: plain. */
    public static class Events {
        public void B(long time, Object value, String origin, String name) {
        }

        public void A(long time, Bundle params, String origin, String name) {
        }
    }
}
