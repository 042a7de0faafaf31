// Stand-in for androidx.work.impl.Schedulers.schedule; hands on to the real one.
package workimpl;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkScheduling {
    private WorkScheduling() {
    }

    @SuppressWarnings("unchecked")
    public static void schedule(Configuration configuration, WorkDatabase workDatabase, List schedulers) {
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
