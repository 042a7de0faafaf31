// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name (= lazylist.ItemScope).
package x;

public interface d_2 extends lazylist.ItemScope {
    d_2 INSTANCE = new d_2() {
    };
}
