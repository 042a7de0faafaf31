// Stand-in for the helper that hands translation responses to their owner.
package arrays;

import android.util.LongSparseArray;

public final class LongSparseArrayHelper {
    private LongSparseArrayHelper() {
    }

    public static void fill(SparseArrayOwner owner, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            owner.values.put(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
