// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a = Arrangement.Start
// (with Top, the default of Row and Column).
package w;

public final class g_2 {
    public static final d_2 a = new d_2("Start");

    private g_2() {
    }
}
