// Stand-in for kotlin.Pair under a readable name: basics.ValuePair (g6.k_2) under a third name.
package core;

public class Pair extends basics.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
