// Stand-in for kotlin.text.Charsets under a readable name: the real charsets.
package strings;

public final class Charsets {
    public static final java.nio.charset.Charset utf8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
