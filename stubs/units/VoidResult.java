// Readable name of kotlin.Unit's stand-in: the same instance as g6.A_2.a.
package units;

public final class VoidResult {
    public static final g6.A_2 INSTANCE = g6.A_2.a;

    private VoidResult() {
    }
}
