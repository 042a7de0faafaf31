/*
 * Carries the suspended state of SyncWorker.doWork between resumptions. The worker keeps its
 * progress in label and receives the delivered value through result. Resumption always goes back
 * through invokeSuspend, which hands this same object to doWork again.
 */
package app.data.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ro.mdc_software.suporter.data.SyncWorker;

public final class SyncWorkerContinuation extends ContinuationImpl {
    /**
     * Holds the value delivered on the latest resume, for doWork to read after re-entry.
     */
    public Object result;
    /**
     * Resume point within doWork. Apart from its sign bit, it is read and written by the worker's
     * own state handling.
     */
    public int label;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The return value is passed straight back to the coroutine machinery, whether doWork
        // finished or suspended again.
        return this.worker.doWork(this);
    }
}
