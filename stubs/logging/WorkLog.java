// Stand-in for androidx.work.Logger as the fragments call it; hands on to the real Logger.
package logging;

import androidx.work.Logger;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    private WorkLog() {
    }

    public static WorkLog get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
