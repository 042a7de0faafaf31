// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: children in a row.
package w;

public final class J_2 implements t0.A_2 {
    public final d_2 arrangement;
    public final W.d_2 alignment;

    public J_2(d_2 arrangement, W.d_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.ViewGroup createGroup(android.content.Context context) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        // Arrangement and alignment only affect equality; children are always centred vertically,
        // unlike Compose's Row, which places them by both.
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        return row;
    }

    @Override
    public String layoutName() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).arrangement == arrangement && ((J_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(arrangement), System.identityHashCode(alignment));
    }
}
