// Stand-in for androidx.work.impl.model.WorkGenerationalId; wraps the real one.
package execution;

import androidx.work.impl.model.WorkGenerationalId;

public class ExecutionResult {
    public final WorkGenerationalId id;

    public ExecutionResult(WorkGenerationalId id) {
        this.id = id;
    }
}
