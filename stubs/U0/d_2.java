// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor under its minified name.
package U0;

public final class d_2 {
    public final String id;
    public final String side;

    public d_2(String id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
