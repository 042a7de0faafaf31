// Stand-in for the owner of the translation responses a view receives (kept as a LongSparseArray).
package arrays;

import android.util.LongSparseArray;

public class SparseArrayOwner {
    public final LongSparseArray<Object> values = new LongSparseArray<>();
}
