// Stand-in for kotlin.Unit under its minified name; basics.UnitValue and core.Unit hand out the same instance.
package g6;

public final class A_2 implements core.Unit {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
