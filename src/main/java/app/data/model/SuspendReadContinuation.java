package app.data.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.RepositoryHolder;

// Continuation state for RepositoryHolder.loadSubscribersCount.
public final class SuspendReadContinuation extends ContinuationImpl {
    public RepositoryHolder L$0;
    public Object result;
    public int label;
    public final RepositoryHolder this$0;

    public SuspendReadContinuation(RepositoryHolder owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells loadSubscribersCount it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return RepositoryHolder.loadSubscribersCount(this.this$0, this);
    }
}
