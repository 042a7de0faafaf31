package app.data.model

import app.data.source.Source

/**
 * Runs source.fetchSquad when invoked; adds no handling of its own.
 */
class PrefetchSquad(
    private val source: Source
) { suspend operator fun invoke() = source.fetchSquad() }
