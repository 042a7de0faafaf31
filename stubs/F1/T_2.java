// Stand-in for DataStore's internal ReadException state (its failure is `b`).
package F1;

public final class T_2 extends b0_2 {
    public final Throwable b;

    public T_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
