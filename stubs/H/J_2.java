// Stand-in for Material3's LocalRippleConfiguration under its minified name.
package H;

public final class J_2 {
    public static final runtime.LocalKey b = new runtime.LocalKey(new H_2(16L));

    private J_2() {
    }
}
