package app.repository

import android.content.Context
import app.data.model.IndexedFlow
import app.data.model.Match
import app.data.model.Player
import app.data.model.PrefetchAll
import app.data.model.SourceWaiter
import app.data.model.Team
import app.data.model.dataStore
import app.data.source.Source
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The stored figures, standings, squad and matches as flows of the preferences DataStore, and the refresh
 * that fetches them anew.
 */
@Suppress("UNCHECKED_CAST")
class StatsRepository(context: Context) {
    /**
     * The application context keeps the repository from holding a shorter-lived context. The
     * fallback covers a null result.
     */
    private val context: Context = context.applicationContext ?: context
    private val preferences = this.context.dataStore.data

    /**
     * All six flows read the same preferences data. Only the index tells them apart.
     */
    val subscribersCount: Flow<Any?> = IndexedFlow(preferences, 0)
    val totalDonations: Flow<Any?> = IndexedFlow(preferences, 1)
    val standings: Flow<List<Team>> = IndexedFlow(preferences, 2) as Flow<List<Team>>
    val players: Flow<Map<String, List<Player>>> = IndexedFlow(preferences, 3) as Flow<Map<String, List<Player>>>
    val nextMatches: Flow<List<Match>> = IndexedFlow(preferences, 4) as Flow<List<Match>>
    val previousMatches: Flow<List<Match>> = IndexedFlow(preferences, 5) as Flow<List<Match>>

    /**
     * Runs the five fetches; each failure is kept to its own fetch, so what loads is stored. The source's
     * connection is closed when they are done. The work runs off the main thread, stores included.
     */
    suspend fun refresh(): Unit = withContext(Dispatchers.IO) {
        val source = Source(context)
        try {
            PrefetchAll(source)()
        } finally {
            // NonCancellable lets this wait and close the source even after refresh is cancelled.
            // Without it, suspending here in a cancelled coroutine would throw at once.
            withContext(NonCancellable) { SourceWaiter(source)() }
        }
    }
}
