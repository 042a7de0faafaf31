// Stand-in for kotlin.collections.MapsKt.toList(Map) under a readable name: the entries as core.Pair
// (= basics.ValuePair = g6.k_2), in the map's order.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static List toPairs(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            pairs.add(new core.Pair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    public static List toPairList(Map map) {
        return toPairs(map);
    }
}
