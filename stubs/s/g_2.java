// Stand-in for an R8 outline class under its minified name (c = the ordinal of a 1-based enum code).
package s;

public final class g_2 {
    private g_2() {
    }

    public static int c(int code) {
        return code - 1;
    }

    /** (acc + Integer.hashCode(value)) * multiplier: the hash step of the data classes. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
