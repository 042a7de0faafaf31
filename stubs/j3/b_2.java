// Stand-in for datatransport's SchedulerConfig under its minified name (clock and per-priority
// values).
package j3;

import java.util.Map;

public class b_2 {
    public final M1.e_2 clock;
    public final Map<a3.c_2, c_2> values;

    public b_2(M1.e_2 clock, Map<a3.c_2, c_2> values) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.clock = clock;
        this.values = values;
    }
}
