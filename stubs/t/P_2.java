// Stand-in for androidx.compose.foundation.IndicationModifier under its minified name: a modifier element
// carrying the indication instance.
package t;

public final class P_2 implements W.l_2 {
    public final N_2 a;

    public P_2(N_2 instance) {
        this.a = instance;
    }
}
