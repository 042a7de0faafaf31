// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its minified name:
// (resolveResult, next); t = the typeface the result held when linked.
package F5;

public final class c_2 {
    public final Object result;
    public final Object next;
    public final Object t;

    public c_2(Object resolveResult, Object next) {
        this.result = resolveResult;
        this.next = next;
        this.t = resolveResult instanceof I0.t_2 ? ((I0.t_2) resolveResult).q : resolveResult;
    }
}
