// Readable name of kotlin.Unit's stand-in (g6.A_2).
package basics;

public final class UnitValue {
    public static final g6.A_2 INSTANCE = g6.A_2.a;

    private UnitValue() {
    }
}
