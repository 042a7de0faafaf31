// Stand-in for androidx.work.impl.ExecutionListener; the real callback hands on to onExecuted.
package workimpl;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

import execution.ExecutionResult;

public interface ExecutionObserver extends ExecutionListener {
    void onExecuted(ExecutionResult result, boolean needsReschedule);

    @Override
    default void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
        onExecuted(new ExecutionResult(id), needsReschedule);
    }
}
