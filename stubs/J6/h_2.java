// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: the real interface, with a = collect;
// of() views a real flow under this name.
package J6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends Flow<Object> {
    Object a(i collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i.of(collector), continuation);
    }

    static h_2 of(Flow flow) {
        if (flow instanceof h_2) {
            return (h_2) flow;
        }
        return (collector, completion) -> flow.collect(collector, completion);
    }
}
