package app.data.model;

import app.stats.SyncStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SyncStep.emit.
public final class FlowZipContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncStep this$0;

    public FlowZipContinuation(SyncStep syncStep, Continuation completion) {
        super(completion);
        this.this$0 = syncStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
