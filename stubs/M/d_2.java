// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: s = size,
// q = content array.
package M;

public class d_2 {
    public Object[] q;
    public int s;

    public d_2(Object[] content, int size) {
        this.q = content;
        this.s = size;
    }

    public void add(Object value) {
        if (s == q.length) {
            q = java.util.Arrays.copyOf(q, Math.max(16, s * 2));
        }
        q[s++] = value;
    }
}
