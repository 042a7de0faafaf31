/*
 * Holds the saved result and resume flag for PreferenceKeysKt.withErrorHandling between
 * suspensions.
 */
package app.data.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending {@link PreferenceKeys#withErrorHandling} call.
 */
public final class PagedCallState extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public PagedCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this state as resumed before withErrorHandling is re-entered with it.
        this.stateFlags |= Integer.MIN_VALUE;
        return PreferenceKeysKt.withErrorHandling(null, this);
    }
}
