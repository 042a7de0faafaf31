// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; x.h_2 extends it.
// items = b (items(count, contentType, itemContent)).
package lazylist;

public interface ListScope {
    void b(int count, Object contentType, S.b_2 itemContent);

    default void items(int count, Object contentType, lambdas.ComposableBlock itemContent) {
        b(count, contentType, itemContent);
    }
}
