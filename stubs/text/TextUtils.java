// Stand-in for Ktor's String.caseInsensitive() (io.ktor.util) under a readable name.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static attributes.CaseInsensitiveString caseInsensitive(String text) {
        return new attributes.CaseInsensitiveString(text);
    }
}
