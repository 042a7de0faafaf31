// Stand-in for Material3's RippleConfiguration under its minified name (a = color, packed).
package H;

public class H_2 {
    public final long a;

    public H_2(long color) {
        this.a = color;
    }
}
