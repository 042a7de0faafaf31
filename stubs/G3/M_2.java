// Stand-in for the measurement logger (zzgt) under its minified name: one sink per level.
package G3;

import android.util.Log;

public class M_2 {
    public final O_2 v = new O_2(Log.ERROR);
    public final O_2 w = new O_2(Log.ERROR);
    public final O_2 x = new O_2(Log.ERROR);
    public final O_2 y = new O_2(Log.WARN);
    public final O_2 z = new O_2(Log.WARN);
    public final O_2 A = new O_2(Log.WARN);
    public final O_2 B = new O_2(Log.INFO);
    public final O_2 C = new O_2(Log.DEBUG);
    public final O_2 D = new O_2(Log.VERBOSE);
}
