// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: keeps the
// positions added to it and answers the velocity between the first and last one (px per second).
package G3;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<p0.m_2> changes = new ArrayList<>();

    public void add(p0.m_2 change) {
        changes.add(change);
    }

    /** Velocity as a packed Offset (px/s). */
    public long velocity() {
        if (changes.size() < 2) {
            return 0L;
        }
        // Only the first and last points count; Compose's tracker fits recent samples and drops
        // stale ones.
        p0.m_2 first = changes.get(0), last = changes.get(changes.size() - 1);
        float seconds = Math.max(1L, last.b - first.b) / 1000f;
        long delta = c0.c_2.g(last.c, first.c);
        return c0.c_2.pack(c0.c_2.d(delta) / seconds, c0.c_2.e(delta) / seconds);
    }
}
