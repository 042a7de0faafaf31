// Stand-in for the receiver of network-callback updates.
package network;

public interface NetworkCallbackHandler {
    void update(Object key, Object value);
}
