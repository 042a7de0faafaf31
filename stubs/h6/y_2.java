// Stand-in for kotlin.collections.MapsKt under its minified name: s0 = toMap over pairs (the tree's pair
// stand-in g6.k_2, or real kotlin.Pair), keeping order.
package h6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map s0(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof g6.k_2) {
                map.put(((g6.k_2) item).first, ((g6.k_2) item).second);
            } else {
                kotlin.Pair pair = (kotlin.Pair) item;
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        return map;
    }
}
