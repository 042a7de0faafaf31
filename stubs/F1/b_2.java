// Stand-in for androidx.datastore.core.CorruptionException (final in the library) under its
// minified name; the real exception, when there is one, is the cause.
package F1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
