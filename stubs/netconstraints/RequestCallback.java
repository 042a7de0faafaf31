// Stand-in for the ConnectivityManager.NetworkCallback WorkManager registers for a network request.
package netconstraints;

import android.net.ConnectivityManager;

public class RequestCallback extends ConnectivityManager.NetworkCallback {
}
