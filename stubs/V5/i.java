// Stand-in for io.ktor.util.Attributes (concurrent) under its minified name, as a concurrent map:
// f = put, d = the backing map, e = getOrNull, c = get (throws when missing).
package V5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class i {
    private final Map<a_2<?>, Object> map = new ConcurrentHashMap<>();

    public <T> void f(a_2<T> key, Object value) {
        map.put(key, value);
    }

    public Map<a_2<?>, Object> d() {
        return map;
    }

    public Object e(a_2<?> key) {
        return map.get(key);
    }

    public Object c(a_2<?> key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }
}
