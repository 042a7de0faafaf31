/*
 * Holds the saved result and resume flag for RepositoryHolder.loadSquad between suspensions.
 */
package app.data.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.RepositoryHolder;

/**
 * Continuation state for the suspending {@link RepositoryHolder#loadSquad} call.
 */
public final class SquadRepositoryCallState extends ContinuationImpl {
    public RepositoryHolder cachedRepository;
    public final RepositoryHolder repository;
    public Object result;
    public int stateFlags;

    public SquadRepositoryCallState(RepositoryHolder repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the state as resumed, so loadSquad continues from the saved state
        // instead of starting over.
        this.stateFlags |= Integer.MIN_VALUE;
        return RepositoryHolder.loadSquad(this.repository, this);
    }
}
