// Stand-in for coil.size.Dimension (sealed) under its minified name: e = Dimension.Undefined.
package O2;

public class b_2 {
    public static final b_2 e = new b_2();

    b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
