// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: children in a column.
package w;

public final class r_2 implements t0.A_2 {
    public static final r_2 DEFAULT = new r_2();

    @Override
    public android.view.ViewGroup createGroup(android.content.Context context) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        return column;
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
