// Stand-in for WorkManager's CancelWorkRunnable.cancel(workManagerImpl, workSpecId) (package-private
// in the real class); hands on to the real CancelWorkRunnable.forId.
package cancellation;

import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.UUID;

public final class WorkerRegistry {
    private WorkerRegistry() {
    }

    public static void cancelWork(workimpl.WorkManagerImpl workManagerImpl, String workSpecId) {
        CancelWorkRunnable.forId(UUID.fromString(workSpecId), workManagerImpl.impl).run();
    }
}
