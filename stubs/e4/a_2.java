// Stand-in for Material Components' AbsoluteCornerSize under its minified name.
package e4;

public class a_2 {
    public final float size;

    public a_2(int size) {
        this.size = size;
    }
}
