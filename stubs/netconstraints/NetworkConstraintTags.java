// Stand-in for the log tag of WorkManager's network-request constraint controller.
package netconstraints;

import androidx.work.Logger;

public final class NetworkConstraintTags {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTags() {
    }
}
