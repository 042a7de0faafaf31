// Stand-in for DataStore's internal Data state (value `b`, hash `c`).
package F1;

public final class d_2 extends b0_2 {
    public final Object b;
    public final int c;

    public d_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
