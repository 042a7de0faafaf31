// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a = rowMeasurePolicy.
package w;

public final class I_2 {
    private I_2() {
    }

    public static J_2 a(d_2 arrangement, W.d_2 alignment, K.p_2 composer, int changed) {
        return new J_2(arrangement, alignment);
    }
}
