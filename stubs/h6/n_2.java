// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder) under its minified name:
// d0 = collectionSizeOrDefault.
package h6;

public final class n_2 {
    private n_2() {
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
