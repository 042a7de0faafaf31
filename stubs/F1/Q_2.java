// Stand-in for DataStore's internal Final state (terminal; its failure is `b`).
package F1;

public final class Q_2 extends b0_2 {
    public final Throwable b;

    public Q_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
