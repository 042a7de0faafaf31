// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a = columnMeasurePolicy
// (default arrangement and alignment folded in).
package w;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(K.p_2 composer) {
        return r_2.DEFAULT;
    }
}
