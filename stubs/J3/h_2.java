// Stand-in for a Play services Tasks internal holder (field a: the task source it completes).
package J3;

public class h_2 {
    public final h_2.Source a;

    public h_2(h_2.Source a) {
        this.a = a;
    }

    /** The source the listener completes (m = trySetCanceled). */
    public static class Source {
        public final s_2 task = new s_2();

        public void m() {
            // Cancellation is kept as a CancellationException error; Play services marks the task
            // canceled and leaves getException null.
            task.complete(null, new java.util.concurrent.CancellationException());
        }
    }
}
