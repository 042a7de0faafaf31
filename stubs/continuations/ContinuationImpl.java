// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: m6.c_2 (the real class)
// under another name; subclasses write invokeSuspend and m6.c_2's t hands on to it.
package continuations;

public abstract class ContinuationImpl extends m6.c_2 implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
