// Stand-in for the R8-merged runtime singleton class of Composer.Empty (K.l_2.a) and
// neverEqualPolicy() (s) under its minified name.
package K;

public final class V_2 {
    /** neverEqualPolicy(): every write counts as a change. */
    public static final V_2 s = new V_2("NeverEqualPolicy");
    /** structuralEqualityPolicy(): a write counts as a change when the values differ (equals). */
    public static final V_2 STRUCTURAL = new V_2("StructuralEqualityPolicy");

    private final String name;

    V_2(String name) {
        this.name = name;
    }

    /** True when a write of next over previous is a change under this policy. */
    public boolean differs(Object previous, Object next) {
        if (this == s) {
            return true;
        }
        if (this == STRUCTURAL) {
            return !java.util.Objects.equals(previous, next);
        }
        return previous != next;
    }

    @Override
    public String toString() {
        return name;
    }
}
