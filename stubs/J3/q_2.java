// Stand-in for a Play services Tasks internal object holding its listener state in q.
package J3;

public class q_2 {
    public final Object q;

    public q_2(Object q) {
        this.q = q;
    }
}
