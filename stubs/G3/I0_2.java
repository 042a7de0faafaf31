// Stand-in for the measurement frontend under its minified name (q = the service; L =
// logEventInternal). Outside service: plain, nothing is sent.
package G3;

import android.os.Bundle;

public class I0_2 {
    public final Object q;

    public I0_2(Object service) {
        this.q = service;
    }

    public void L(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }
}
