// Stand-in for Coil's RealDiskCache.RealSnapshot under its minified name.
package G2;

public class h_2 {
    public final c_2 snapshot;

    public h_2(c_2 snapshot) {
        this.snapshot = snapshot;
    }
}
