// Stand-in for a measurement event/error-reporter interface under its minified name.
package G3;

import android.os.Bundle;

public interface L1_2 {
    void i(String appId, String eventName, Bundle bundle);
}
