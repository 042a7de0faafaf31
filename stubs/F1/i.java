// Stand-in for androidx.datastore.core.DataStore under its minified name: the real interface, with
// b = data and c = updateData(transform, continuation); of() views a real store under this name.
package F1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i extends DataStore<Object> {
    Flow b();

    Object c(Function2 transform, ContinuationImpl continuation);

    @Override
    default Flow<Object> getData() {
        return b();
    }

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        Function2 named = transform instanceof Function2 ? (Function2) transform : (value, next) -> transform.invoke(value, next);
        // A frame that hands the result straight on to the caller's continuation.
        ContinuationImpl frame = new ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
        return c(named, frame);
    }

    static i of(DataStore store) {
        if (store instanceof i) {
            return (i) store;
        }
        return new i() {
            @Override
            public Flow b() {
                return store.getData();
            }

            @Override
            public Object c(Function2 transform, ContinuationImpl continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
