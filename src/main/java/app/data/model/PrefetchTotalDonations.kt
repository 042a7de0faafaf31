package app.data.model

import app.data.source.Source

/**
 * Runs source.fetchTotalDonations when invoked; adds no handling of its own.
 */
class PrefetchTotalDonations(
    private val source: Source
) { suspend operator fun invoke() = source.fetchTotalDonations() }
