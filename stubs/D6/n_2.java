// Stand-in for kotlin.text.StringsKt (R8-merged holder) under its minified name: n0 = CharSequence.contains(
// other, ignoreCase), handed on to the real stdlib.
package D6;

public final class n_2 {
    private n_2() {
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
