// Stand-in for WorkManager's NetworkRequestConstraintController (its ConnectivityManager).
package netconstraints;

import android.net.ConnectivityManager;

public class NetworkCallbackOwner {
    public final ConnectivityManager connectivityManager;

    public NetworkCallbackOwner(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
