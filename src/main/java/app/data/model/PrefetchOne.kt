package app.data.model

import app.data.source.Source

/**
 * Runs source.fetchOne when invoked; adds no handling of its own.
 */
class PrefetchOne(
    private val source: Source
) { suspend operator fun invoke() = source.fetchOne() }
