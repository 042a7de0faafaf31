// Stand-in for DataStore's internal State (its version is `a`) under its minified name.
package F1;

public abstract class b0_2 {
    public final int a;

    public b0_2(int version) {
        this.a = version;
    }
}
