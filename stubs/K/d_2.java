// Stand-in for the R8-merged holder of Compose runtime top-level functions under its minified name:
// F = mutableStateOf(value, policy), M = Updater.set(composer, value, block), P = updateChangedFlags;
// collectAsState (StateFlow.collectAsState) and the snapshot state class itself live here too.
package K;

import java.util.ArrayList;
import java.util.Iterator;

public final class d_2 {
    private d_2() {
    }

    public static Object F(Object value, V_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** Updater.set: applies value to the current node when inserting or when it differs from the stored one. */
    public static void M(p_2 composer, Object value, v0.h_2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.applyToNode(value, setter);
        }
    }

    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: turns the caller's Static/Same parameter states into the callee's view of them. */
    public static int P(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * StateFlow.collectAsState(): a state holding the flow's value, updated from a collector that runs
     * on the composer's coroutine scope while this call stays in the composition.
     */
    public static composer.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial): the same, starting from initial until the flow emits. */
    public static composer.StateHolder collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, p_2 composer) {
        composer.Q(-1439883919);
        Object remembered = composer.G();
        if (remembered == l_2.a || ((FlowCollector) remembered).flow != flow) {
            if (remembered instanceof FlowCollector) {
                ((FlowCollector) remembered).close();
            }
            // Collection starts here, during composition, and a new flow restarts from initial;
            // Compose starts collecting after the pass is applied and keeps the old state until
            // the new flow emits.
            remembered = new FlowCollector(flow, initial, composer.coroutineScope());
            composer.a0(remembered);
        }
        composer.p(false);
        return ((FlowCollector) remembered).state;
    }

    /** Snapshot state: reads inside a composition subscribe the reading scope; writes invalidate it. */
    public static class SnapshotState implements composer.StateHolder {
        /**
         * A plain field with no snapshot isolation, so a write is seen at once everywhere; Compose
         * keeps a record per snapshot.
         */
        private Object value;
        private final V_2 policy;
        private final ArrayList<java.lang.ref.WeakReference<p_2.Scope>> readers = new ArrayList<>();

        public SnapshotState(Object value, V_2 policy) {
            this.value = value;
            this.policy = policy == null ? V_2.STRUCTURAL : policy;
        }

        @Override
        public Object getValue() {
            p_2 composing = p_2.current();
            if (composing != null) {
                p_2.Scope scope = composing.currentScope();
                if (scope != null) {
                    for (java.lang.ref.WeakReference<p_2.Scope> ref : readers) {
                        if (ref.get() == scope) {
                            return value;
                        }
                    }
                    readers.add(new java.lang.ref.WeakReference<>(scope));
                }
            }
            return value;
        }

        @Override
        public void setValue(Object next) {
            if (!policy.differs(value, next)) {
                return;
            }
            value = next;
            ArrayList<p_2.Scope> toInvalidate = new ArrayList<>();
            for (Iterator<java.lang.ref.WeakReference<p_2.Scope>> it = readers.iterator(); it.hasNext(); ) {
                p_2.Scope scope = it.next().get();
                if (scope == null || scope.disposed) {
                    it.remove();
                } else {
                    toInvalidate.add(scope);
                }
            }
            for (p_2.Scope scope : toInvalidate) {
                scope.invalidate();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** The remembered collector behind collectAsState; closing it (leaving the composition) stops it. */
    static final class FlowCollector implements java.io.Closeable {
        final kotlinx.coroutines.flow.Flow flow;
        final SnapshotState state;
        private final kotlinx.coroutines.Job job;

        @SuppressWarnings({"unchecked", "rawtypes"})
        FlowCollector(kotlinx.coroutines.flow.Flow flow, Object initial, kotlinx.coroutines.CoroutineScope scope) {
            this.flow = flow;
            this.state = new SnapshotState(initial, V_2.STRUCTURAL);
            kotlin.jvm.functions.Function2 onEach = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, onEach), scope);
        }

        @Override
        public void close() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
