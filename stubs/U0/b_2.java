// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (createRefFor(id)) under its minified
// name: b = start, c = top, d = end, e = bottom.
package U0;

public class b_2 {
    public final String id;
    public final d_2 b;
    public final c_2 c;
    public final d_2 d;
    public final c_2 e;

    public b_2(String id) {
        this.id = id;
        this.b = new d_2(id, "start");
        this.c = new c_2(id, "top");
        this.d = new d_2(id, "end");
        this.e = new c_2(id, "bottom");
    }

    @Override
    public String toString() {
        return id;
    }
}
