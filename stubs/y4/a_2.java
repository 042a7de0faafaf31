// Stand-in for Crashlytics' AnalyticsEventLogger under its minified name (h = logEvent).
package y4;

import android.os.Bundle;

public interface a_2 {
    void h(Bundle params);
}
