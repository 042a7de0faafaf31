// Stand-in for Compose's ScrollAxisRange (value: a Function0 giving the current scroll value).
package semantics;

public class ScrollRange {
    public final Object value;

    public ScrollRange(Object value) {
        this.value = value;
    }
}
