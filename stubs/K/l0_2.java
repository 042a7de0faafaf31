// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: an
// immutable map from composition locals to their provided values.
package K;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final Map<R0_2, Object> values;

    private l0_2(Map<R0_2, Object> values) {
        this.values = values;
    }

    public boolean contains(R0_2 local) {
        return values.containsKey(local);
    }

    public Object get(R0_2 local) {
        return values.get(local);
    }

    /** A copy of this map with local set to value. */
    public l0_2 plus(R0_2 local, Object value) {
        HashMap<R0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }
}
