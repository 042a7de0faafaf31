// Stand-in for DataStore's internal UnInitialized state (the single instance is `b`).
package F1;

public final class d0_2 extends b0_2 {
    public static final d0_2 b = new d0_2();

    private d0_2() {
        super(-1);
    }
}
