// Stand-in for constraintlayout-compose's VerticalAnchorable (start/end of a ConstrainScope) under its
// minified name; l = linkTo(anchor, margin, goneMargin) $default. Links are recorded, not solved.
package z2;

public final class l_2 {
    public final U0.a_2 scope;
    public final String side;
    public U0.d_2 target;
    public float margin;

    public l_2(U0.a_2 scope, String side) {
        this.scope = scope;
        this.side = side;
    }

    public static void l(l_2 anchorable, U0.d_2 anchor, float margin, int defaults) {
        anchorable.target = anchor;
        anchorable.margin = (defaults & 2) != 0 ? 0f : margin;
    }

    @Override
    public String toString() {
        return scope.id + "." + side + " -> " + target;
    }
}
