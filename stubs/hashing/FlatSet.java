// Stand-in for androidx.collection.ScatterSet's storage (elements and 8-slot metadata groups).
package hashing;

public class FlatSet {
    public Object[] elements;
    public long[] metadata;

    public FlatSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
