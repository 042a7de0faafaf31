// Stand-in for Coil's DiskLruCache under its minified name (d = get(key)); a plain in-memory map.
package G2;

import java.util.HashMap;
import java.util.Map;

public class f {
    public final Map<Object, b_2> entries = new HashMap<>();

    public synchronized c_2 d(Object key) {
        b_2 entry = entries.get(key);
        return entry == null ? null : new c_2(entry);
    }
}
