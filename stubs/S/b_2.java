// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
// composable lambda that runs its block inside its own restart group, so it skips when unchanged and
// recomposes alone when a state it read changes. lambdas.ComposableBlock is the same class.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private K.p_2.Scope scope;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): a different block invalidates the scope the lambda ran in. */
    public void update(Object next) {
        if (next != block && !java.util.Objects.equals(next, block)) {
            boolean hadBlock = block != null;
            block = next;
            // Invalidates even when tracked is false; Compose's own lambda invalidates only when
            // it is tracked.
            if (hadBlock && scope != null) {
                scope.invalidate();
            }
        }
    }

    public Object block() {
        return block;
    }

    private static int sameBits(int slot) {
        return 0b01 << (1 + slot * 3);
    }

    private static int differentBits(int slot) {
        return 0b10 << (1 + slot * 3);
    }

    private Object call(K.p_2 composer, int changed, Object[] args) {
        composer.S(key);
        // Keeps only the latest scope, tracked or not; Compose records read scopes only for
        // tracked lambdas.
        scope = composer.currentScope();
        int dirty = changed | (composer.f(this) ? differentBits(args.length) : sameBits(args.length));
        Object result;
        switch (args.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function2) block).invoke(composer, dirty);
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], composer, dirty);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], composer, dirty);
                break;
        }
        K.p_2.Scope restart = composer.r();
        if (restart != null) {
            restart.d = (next, ignored) -> call((K.p_2) next, changed | 1, args);
        }
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return call((K.p_2) composer, ((Number) changed).intValue(), new Object[0]);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((K.p_2) composer, ((Number) changed).intValue(), new Object[]{p1});
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((K.p_2) composer, ((Number) changed).intValue(), new Object[]{p1, p2});
    }
}
