package app.data.model;

import ro.mdc_software.suporter.data.SyncWorker;

/**
 * Holds the suspended state of a SyncWorker call so it can be resumed with the value it was
 * waiting on.
 */
public final class SyncWorkerContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, m6.c_2 completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
