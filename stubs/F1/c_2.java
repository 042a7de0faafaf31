// Stand-in for androidx.datastore.core.CorruptionHandler under its minified name: the real
// interface, whose handleCorruption hands on to e.
package F1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public interface c_2 extends CorruptionHandler<Object> {
    Object e(b_2 error);

    @Override
    default Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return e(new b_2(ex.getMessage(), ex));
    }
}
