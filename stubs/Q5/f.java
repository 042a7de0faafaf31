// Stand-in for io.ktor.http.ContentType (final in Ktor) under its minified name: wraps the real
// content type (value); n = match.
package Q5;

import io.ktor.http.ContentType;

public class f {
    public final ContentType value;

    public f(ContentType value) {
        this.value = value;
    }

    public boolean n(f pattern) {
        return value.match(pattern.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && value.equals(((f) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
