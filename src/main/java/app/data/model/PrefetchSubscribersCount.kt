package app.data.model

import app.data.source.Source

/**
 * Runs source.fetchSubscribersCount when invoked; adds no handling of its own.
 */
class PrefetchSubscribersCount(
    private val source: Source
) { suspend operator fun invoke() = source.fetchSubscribersCount() }
