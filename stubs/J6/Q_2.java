// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name (b = MutableStateFlow).
package J6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2 {
    private Q_2() {
    }

    public static Object b(Object value) {
        return new c0_2(StateFlowKt.MutableStateFlow(value));
    }
}
