/*
 * Holds the saved result and resume flag for RepositoryHolder.loadResults between suspensions.
 */
package app.data.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.RepositoryHolder;

/**
 * Continuation state for the suspending {@link RepositoryHolder#loadResults} call.
 */
public final class ResultRepositoryCallState extends ContinuationImpl {
    public RepositoryHolder cachedRepository;
    public final RepositoryHolder repository;
    public Object result;
    public int stateFlags;

    public ResultRepositoryCallState(RepositoryHolder repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the state as resumed, so loadResults continues from the saved state
        // instead of treating the call as new.
        this.stateFlags |= Integer.MIN_VALUE;
        return RepositoryHolder.loadResults(this.repository, this);
    }
}
