// Stand-in for datastore-preferences' updateData wrapper (a suspend lambda) under its minified name:
// runs the caller's transform and freezes the preferences it returns.
package J1;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 transform;
    private Object preferences;
    private int label;

    public c_2(Function2 transform, Continuation completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        c_2 lambda = new c_2(transform, completion);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((c_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object updated;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                updated = transform.invoke(preferences, this);
                if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return updated;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                updated = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result that is not MutablePreferences is returned unfrozen in this stub, unlike the
        // library's wrapper, which casts the result to MutablePreferences and so throws
        // ClassCastException.
        if (updated instanceof MutablePreferences) {
            ((MutablePreferences) updated).freeze$datastore_preferences_core();
        }
        return updated;
    }
}
