// Stand-in for a (key, value) network-callback update.
package network;

public class NetworkStatus {
    public final Object key;
    public final Object value;

    public NetworkStatus(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
