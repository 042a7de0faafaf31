// Stand-in for datatransport's JobInfoSchedulerService, under another package because the code
// reads a minified static (q) the real class does not have. Outside service: plain.
package transport;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int q;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
