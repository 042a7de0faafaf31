// Stand-in for io.ktor.http.ContentTypeMatcher under its minified name: the real interface, with
// contains handing on to a.
package Q5;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
    boolean a(f contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return a(new f(contentType));
    }
}
