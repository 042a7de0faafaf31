// Stand-in for androidx.core.content.res.ComplexColorCompat under its minified name; wraps the real one:
// s = shader, r = colour.
package U;

public final class x_2 {
    public final androidx.core.content.res.ComplexColorCompat color;
    public final Object s;
    public final int r;

    public x_2(androidx.core.content.res.ComplexColorCompat color) {
        this.color = color;
        this.s = color.getShader();
        this.r = color.getColor();
    }
}
