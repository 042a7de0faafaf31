// Stand-in for an enum switch map under its minified name (log level ordinal -> case).
package G3;

public final class g0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};

    private g0_2() {
    }
}
