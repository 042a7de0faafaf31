// Stand-in for androidx.work.impl.WorkManagerImpl as the fragments read it (fields instead of
// getters); wraps the real one.
package workimpl;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final Configuration configuration;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
        this.workDatabase = impl.getWorkDatabase();
        this.schedulers = impl.getSchedulers();
        this.configuration = impl.getConfiguration();
    }
}
