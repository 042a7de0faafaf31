package app.data.source

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.api.RESULTS_PAGE
import app.core.ClientHolder
import app.data.model.FetchPlayersJob
import app.data.model.FetchStandingsJob
import app.data.model.LoadPageJob
import app.data.model.MatchScraper
import app.data.model.ReadSubscribersCount
import app.data.model.ReadTotalDonations
import app.data.model.ResponseDTO
import app.data.model.SaveDoubleTask
import app.data.model.SaveLongTask
import app.data.model.SaveMapAction
import app.data.model.SaveMatchesTask
import app.data.model.SubscribersCountDto
import app.data.model.dataStore
import app.data.model.nextMatchesKey
import app.data.model.prevMatchesPrefKey
import app.data.model.withErrorHandling
import org.jsoup.nodes.Element
import repository.RepositoryHolder

/**
 * The app's data source: five fetches, each storing what it read in the preferences DataStore. A fetch that
 * fails leaves the stored value as it was and does not stop the others.
 */
class Source(context: Context) : RepositoryHolder() {
    /**
     * The application context is kept when there is one, so the source holds no activity.
     */
    val context: Context = context.applicationContext ?: context
    val connection = ClientHolder()

    /** Runs one of the Save* lambdas inside a DataStore edit. */
    private suspend fun store(task: Function2<Any?, Any?, Any?>) {
        // Each store is its own edit, so one fetch's write does not depend on another's.
        context.dataStore.edit { preferences -> task(preferences, null) }
    }

    /** Subscriber count. */
    override suspend fun fetchSubscribersCount() {
        withErrorHandling {
            val response = ReadSubscribersCount(connection)() as ResponseDTO<*>
            store(SaveLongTask((response.data as SubscribersCountDto).activeUsers, null))
        }
    }

    /** Total donations. */
    override suspend fun fetchTotalDonations() {
        withErrorHandling {
            // The total arrives as a Long and is stored as a Double.
            val total = ReadTotalDonations(connection)() as Long
            store(SaveDoubleTask(total.toDouble(), null))
        }
    }

    /** Standings. */
    override suspend fun fetchStandings() {
        withErrorHandling {
            store(SaveMatchesTask(FetchStandingsJob(connection)() as List<*>, null))
        }
    }

    /** Squad. */
    override suspend fun fetchSquad() {
        withErrorHandling {
            // A null result writes nothing, so the previously stored squad stays.
            val players = FetchPlayersJob(connection)() as Map<*, *>?
            if (players != null) store(SaveMapAction(players, null))
        }
    }

    /** Next matches (the club's page) and played matches (the results page). */
    override suspend fun fetchMatches() {
        // There are two separate error scopes, so a failure on the club's page still lets the
        // results page be read.
        withErrorHandling {
            MatchScraper(LoadPageJob(null, connection)() as Element?, this, nextMatchesKey)()
        }
        withErrorHandling {
            MatchScraper(LoadPageJob(RESULTS_PAGE, connection)() as Element?, this, prevMatchesPrefKey)()
        }
    }
}
