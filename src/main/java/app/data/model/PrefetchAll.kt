package app.data.model

import app.data.source.Source
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class PrefetchAll(
    private val source: Source
) {
    /**
     * The five fetches run concurrently on one Source; if one fails, coroutineScope cancels the
     * rest and rethrows.
     */
    suspend operator fun invoke() = coroutineScope {
        // Define a list of tasks to run asynchronously
        val tasks = listOf(
            async { PrefetchSubscribersCount(source)() },
            async { PrefetchTotalDonations(source)() },
            async { PrefetchStandings(source)() },
            async { PrefetchSquad(source)() },
            async { PrefetchMatches(source)() }
        )
        // Wait for all tasks to complete
        tasks.awaitAll()
    }
}
