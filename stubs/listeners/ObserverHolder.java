// Stand-in for an observer holder that receives a key and its values.
package listeners;

import java.util.List;

public interface ObserverHolder {
    void dispatch(String key, List values);
}
