// Readable name of kotlin.Pair's stand-in (g6.k_2).
package basics;

public class ValuePair extends g6.k_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
