// Stand-in for OkHttp's checkDuration (inlined from Builder.connectTimeout/readTimeout/writeTimeout) under a
// readable name: the same checks, without the name argument.
package durations;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
