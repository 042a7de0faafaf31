// Stand-in for Coil's DiskLruCache.Entry under its minified name (a = key).
package G2;

public class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }
}
