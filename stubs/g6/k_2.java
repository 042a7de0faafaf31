// Stand-in for kotlin.Pair under its minified name (kotlin.Pair is final); basics.ValuePair extends it.
package g6;

public class k_2 {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(first, ((k_2) other).first) && java.util.Objects.equals(second, ((k_2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
