package app.data.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.RepositoryHolder;

/**
 * Continuation state for the suspending {@link RepositoryHolder#loadStandings} call.
 */
public final class RepositoryCallState extends ContinuationImpl {
    public RepositoryHolder cachedRepository;
    public final RepositoryHolder repository;
    public Object result;
    public int stateFlags;

    public RepositoryCallState(RepositoryHolder repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this state as resumed, so loadStandings continues from the saved
        // state instead of starting a new call.
        this.stateFlags |= Integer.MIN_VALUE;
        // The same state object is passed back, which keeps cachedRepository and result across the
        // suspension.
        return RepositoryHolder.loadStandings(this.repository, this);
    }
}
