// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: q = TopStart, u = Center,
// z = CenterVertically, C = CenterHorizontally.
package W;

public final class a_2 {
    public static final d_2 q = (d_2) androidx.compose.ui.Alignment.TopStart;
    public static final d_2 u = (d_2) androidx.compose.ui.Alignment.Center;
    /**
     * A two-axis alignment (start, centred vertically), unlike Compose's vertical-only
     * CenterVertically.
     */
    public static final d_2 z = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final b_2 C = new b_2(0f);

    private a_2() {
    }
}
