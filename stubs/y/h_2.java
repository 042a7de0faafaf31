// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name: a = startIndex.
package y;

public class h_2 {
    public final int a;
    public final int size;
    public final Object value;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
