// Stand-in for an R8-merged static holder under its minified name; b = VelocityTracker.addPointerInputChange.
package q2;

public final class C_2 {
    public static void b(G3.k_2 tracker, p0.m_2 change) {
        tracker.add(change);
    }

    /** io.ktor.client.call.save(call). Non-suspending here: the call is handed back as it is, its response read
     * by the caller. */
    public static z5.b_2 E(z5.b_2 call) {
        return call;
    }
}
