// Stand-in for a small library map-holder interface under its minified name.
package l0;

import java.util.Map;

public interface a_2 {
    Map<Object, Object> m();

    void k(Map<Object, Object> values);

    void clear();
}
