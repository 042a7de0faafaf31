// Stand-in for Coil's DiskLruCache.Snapshot under its minified name.
package G2;

public class c_2 {
    public final b_2 entry;

    public c_2(b_2 entry) {
        this.entry = entry;
    }
}
