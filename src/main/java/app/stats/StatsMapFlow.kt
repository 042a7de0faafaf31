package app.stats

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a stored count (kind 0: subscribers, kind 1: donations) to the text shown: the whole number, or the
 * view model's title while nothing is stored.
 */
class StatsMapFlow(
    private val upstream: Flow<Any?>,
    val kind: Int,
    private val owner: StatsViewModel
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A non-numeric value, null included, shows the title; a Double such as 12.7 shows as 12,
        // since toLong truncates.
        upstream.collect { value ->
            collector.emit((value as? Number)?.toLong()?.toString() ?: owner.title)
        }
    }
}
