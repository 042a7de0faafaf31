// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; x.d_2 extends it.
package lazylist;

public interface ItemScope {
}
