package app.data.model;

import app.stats.SyncStep;

// Continuation state for SyncStep.g.
public final class FlowCollectContinuation extends m6.c_2 {
    public java.lang.Object result;
    public int label;
    public final SyncStep this$0;

    public FlowCollectContinuation(SyncStep syncStep, k6.c_2 completion) {
        super(completion);
        this.this$0 = syncStep;
    }

    @Override
    public final java.lang.Object t(java.lang.Object result) {
        this.result = result;
        // Setting the sign bit tells g it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}
