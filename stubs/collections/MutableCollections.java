// Stand-in for kotlin.collections.CollectionsKt (addAll) under a readable name: hands on to the real function.
package collections;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
