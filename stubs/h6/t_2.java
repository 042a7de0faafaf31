// Stand-in for kotlin.collections.EmptyList under its minified name: q = emptyList() (the real one).
package h6;

public final class t_2 {
    public static final java.util.List q = kotlin.collections.CollectionsKt.emptyList();
}
