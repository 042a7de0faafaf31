// Stand-in for the merged lambda class of ContentNegotiationConfig.defaultMatcher(contentType) under its
// minified name (kind 19): matches the given content type.
package n5;

public final class c_2 implements Q5.g_2 {
    public final int kind;
    public final Q5.f pattern;

    public c_2(int kind, Q5.f pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public boolean a(Q5.f contentType) {
        return contentType.n(pattern);
    }
}
