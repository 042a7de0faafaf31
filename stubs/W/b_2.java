// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name: bias -1 start, 0 center, 1 end.
package W;

public final class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }

    /** The android.view.Gravity value of this alignment. */
    public int gravity() {
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }
}
