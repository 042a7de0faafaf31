// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the real
// class, with t as the renamed invokeSuspend.
package m6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k6.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
