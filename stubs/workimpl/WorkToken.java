// Stand-in for androidx.work.impl.StartStopToken; wraps the real one.
package workimpl;

import androidx.work.impl.StartStopToken;

public class WorkToken {
    public final StartStopToken token;

    public WorkToken(StartStopToken token) {
        this.token = token;
    }
}
