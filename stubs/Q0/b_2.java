// Stand-in for androidx.compose.ui.unit.Density under its minified name: t = density, B = Dp.toPx().
package Q0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float t() {
        return density;
    }

    public float B(float dp) {
        return dp * density;
    }
}
