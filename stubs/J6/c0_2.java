// Stand-in for kotlinx.coroutines' StateFlowImpl under its minified name; wraps a real
// MutableStateFlow (k = updateState, which takes K6.c_2.b for null).
package J6;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class c0_2 {
    public final MutableStateFlow<Object> flow;

    public c0_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean k(Object expected, Object update) {
        return flow.compareAndSet(expected == K6.c_2.b ? null : expected, update == K6.c_2.b ? null : update);
    }
}
