// Stand-in for constraintlayout-compose's DimensionDescription under its minified name: (value, "spread" /
// "wrap" / "20.0%" ...).
package U0;

public final class f {
    public final Object value;
    public final String description;

    public f(Object value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
