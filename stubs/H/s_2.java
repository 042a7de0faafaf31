// Stand-in for Material3's LocalContentColor under its minified name (default: black).
package H;

public final class s_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new d0.r_2(0xFF000000L << 32));

    private s_2() {
    }
}
