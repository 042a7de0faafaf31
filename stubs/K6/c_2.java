// Stand-in for kotlinx.coroutines' NullSurrogate under its minified name: the NULL symbol (b) that
// stands for null in a state flow's slot.
package K6;

public final class c_2 {
    public static final Object b = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
