// Stand-in for io.ktor.util.Attributes (concurrent) under a readable name: plain, map-backed.
package attributes;

import java.util.concurrent.ConcurrentHashMap;

public final class Attributes {
    private final ConcurrentHashMap map = new ConcurrentHashMap();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }
}
