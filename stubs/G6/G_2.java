// Stand-in for an R8-merged holder of kotlinx.coroutines builders under its minified name: x = launch $default
// (scope, context, start, block, mask), on the real builders.
package G6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class G_2 {
    public static kotlinx.coroutines.Job x(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, st, block);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.Job e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** async $default (scope, context, block, mask): the deferred seen as a G6.o0_2 (E = await). */
    public static o0_2 f(Object scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return o0_2.of(kotlinx.coroutines.BuildersKt.async((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
