// Stand-in for the measurement log sink (zzgr) under its minified name: writes to android.util.Log.
package G3;

import android.util.Log;

public class O_2 {
    public final int priority;

    public O_2(int priority) {
        this.priority = priority;
    }

    public void g(String message) {
        Log.println(priority, "FA", message);
    }

    public void h(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void f(Object arg1, Object arg2, String message) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }

    public void i(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
