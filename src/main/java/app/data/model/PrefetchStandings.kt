package app.data.model

import app.data.source.Source

/**
 * Runs source.fetchStandings when invoked; adds no handling of its own.
 */
class PrefetchStandings(
    private val source: Source
) { suspend operator fun invoke() = source.fetchStandings() }
