// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: the real interface; of() views a
// real scope under this name.
package G6;

import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {
    static D_2 of(CoroutineScope scope) {
        if (scope instanceof D_2) {
            return (D_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
