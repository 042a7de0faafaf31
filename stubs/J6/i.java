// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: the real interface, with
// g = emit; of() views a real collector under this name.
package J6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector<Object> {
    default Object g(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    static i of(FlowCollector<Object> collector) {
        if (collector instanceof i) {
            return (i) collector;
        }
        return collector::emit;
    }
}
