package app.data.model

import app.data.source.Source

/**
 * Runs source.fetchMatches when invoked; adds no handling of its own.
 */
class PrefetchMatches(
    private val source: Source
) { suspend operator fun invoke() = source.fetchMatches() }
