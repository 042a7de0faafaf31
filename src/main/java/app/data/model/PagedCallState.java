package app.data.model;

/**
 * Continuation state for the suspending {@link PreferenceKeys#withErrorHandling} call.
 */
public final class PagedCallState extends m6.c_2 {
    public Object result;
    public int stateFlags;

    public PagedCallState(k6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit tells withErrorHandling that it is resuming, and the null first argument is
        // then not used as a new input.
        this.stateFlags |= Integer.MIN_VALUE;
        return PreferenceKeysKt.withErrorHandling(null, this);
    }
}
