package app.data.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.RepositoryHolder;

// Continuation state for RepositoryHolder.loadStandings.
public final class SuspendWriteContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 keep locals alive across the suspension inside loadStandings.
     */
    public RepositoryHolder L$0;
    public V2.j L$1;
    public Object result;
    public int label;
    public final RepositoryHolder this$0;

    public SuspendWriteContinuation(RepositoryHolder owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells loadStandings it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return RepositoryHolder.loadStandings(this.this$0, this);
    }
}
