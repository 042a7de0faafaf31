/*
 * Presents several ways of producing values as one Flow type, choosing among them by the integer
 * kind given at construction. Kinds 0 and 1 collect a state flow through a SyncStep of the same
 * kind, kind 2 replays a list, kind 3 runs a collector block, and any other kind combines an array
 * of flows. The suppression lets the file call coroutine-library internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.stats

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

// Flow whose way of collecting [source] is selected by [kind].
class FlowSource : Flow<Any?> {
    val kind: Int
    val source: Any?

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    /**
     * A list always gets kind 2, so each element is emitted in order and an empty list completes
     * without emitting.
     */
    constructor(list: List<Any?>) : this(2, list)

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as StateFlow<*>).collect(SyncStep(collector, 0))
            1 -> (source as MutableStateFlow<*>).collect(SyncStep(collector, 1))
            2 -> (source as List<Any?>).forEach { collector.emit(it) }
            3 -> {
                // The block emits through SafeCollector, which checks each emission against the
                // collecting coroutine's context; the finally block releases its intercepted
                // continuation even when the block throws.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                val flows = source as Array<Flow<Any?>>
                // Each emission is a fresh array holding the latest value of every flow in index
                // order, produced only after every flow has emitted at least once.
                collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }, { values -> emit(values) })
            }
        }
    }
}
