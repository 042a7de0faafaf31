// Stand-in for Coil's DiskLruCache.Editor under its minified name (d = the cache, b = the entry,
// a(success) = complete).
package C4;

public class s_2 {
    public final Object d;
    public final Object b;
    public boolean closed;
    public boolean committed;

    public s_2(Object cache, Object entry) {
        this.d = cache;
        this.b = entry;
    }

    public void a(boolean success) {
        if (closed) {
            throw new IllegalStateException("editor is closed");
        }
        committed = success;
        closed = true;
    }
}
