/*
 * Wraps an upstream flow so that collecting it routes each upstream value through a SyncStep built
 * around the downstream collector. The kind field picks the SyncStep variant, and collect hands
 * back the upstream's suspension marker unchanged, or Unit once collection finishes without
 * suspending.
 */
package app.data.model;

import app.stats.SyncStep;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the wrapped flow through a SyncStep whose variant depends on kind.
public final class IndexedFlow implements Flow<Object> {
    /**
     * Kinds 0 through 4 map to SyncStep variants 3 through 7, that is kind plus 3; any other
     * value, negative included, falls to variant 8. Example: kind 2 creates new
     * SyncStep(collector, 5).
     */
    public final int kind;
    public final Flow $this_collecting;

    public IndexedFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.$this_collecting = upstream;
    }

    /**
     * Each call creates a fresh SyncStep, so separate collections of the same IndexedFlow share no
     * step state.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.kind) {
            case 0:
                SyncStep syncStep = new SyncStep(collector, 3);
                Object result = this.$this_collecting.collect(syncStep, completion);
                // COROUTINE_SUSPENDED must be returned as is so the caller knows collection
                // resumes later; any other result means upstream collect finished and is replaced
                // by Unit.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            case 1:
                SyncStep syncStep2 = new SyncStep(collector, 4);
                Object result2 = this.$this_collecting.collect(syncStep2, completion);
                return result2 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result2;
            case 2:
                SyncStep syncStep3 = new SyncStep(collector, 5);
                Object result3 = this.$this_collecting.collect(syncStep3, completion);
                return result3 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result3;
            case 3:
                SyncStep syncStep4 = new SyncStep(collector, 6);
                Object result4 = this.$this_collecting.collect(syncStep4, completion);
                return result4 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result4;
            case 4:
                SyncStep syncStep5 = new SyncStep(collector, 7);
                Object result5 = this.$this_collecting.collect(syncStep5, completion);
                return result5 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result5;
            default:
                SyncStep syncStep6 = new SyncStep(collector, 8);
                Object result6 = this.$this_collecting.collect(syncStep6, completion);
                return result6 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result6;
        }
    }
}
