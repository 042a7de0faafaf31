// Stand-in for io.ktor.util.CaseInsensitiveString under a readable name: equal to any case of its content.
package attributes;

public final class CaseInsensitiveString {
    public final String content;
    private final int hash;

    public CaseInsensitiveString(String content) {
        this.content = content;
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveString && ((CaseInsensitiveString) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
