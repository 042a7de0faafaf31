// Stand-in for kotlin.text.StringsKt under its minified name: k0 = startsWith(prefix, ignoreCase),
// l0 = toIntOrNull (the real ones).
package D6;

public final class u_2 {
    private u_2() {
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
