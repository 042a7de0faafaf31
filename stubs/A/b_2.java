// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its minified name.
package A;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
