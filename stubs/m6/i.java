// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the real class,
// with p = create and t = invokeSuspend; as a Function2 it is invoked with its receiver and completion.
package m6;

import kotlin.jvm.functions.Function2;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object>, k6.c_2 {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract k6.c_2 p(Object value, k6.c_2 completion);

    public abstract Object t(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(value, k6.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
