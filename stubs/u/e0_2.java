// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its minified name: G = canDrag
// ((p0.m_2) -> Boolean), L = listening for events, J = the drag event channel, e0 = the node's coroutine scope;
// received holds the drag events its listener (u.E_2) took from J.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class e0_2 {
    public Object G;
    public boolean L;
    public I6.w_2 J;
    public final List<Object> received = new ArrayList<>();
    private final CoroutineScope scope;

    public e0_2(kotlin.jvm.functions.Function1 canDrag, CoroutineScope scope) {
        this.G = canDrag;
        this.scope = scope;
    }

    public CoroutineScope e0() {
        return scope;
    }
}
