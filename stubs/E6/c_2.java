// Stand-in for kotlin.time.DurationUnit under its minified name: q = the java.util.concurrent.TimeUnit.
package E6;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit q;

    c_2(TimeUnit timeUnit) {
        this.q = timeUnit;
    }
}
