package app.sync

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import app.LocalSiteRule
import app.data.model.dataStore
import app.data.model.standingsKey
import app.data.model.subscribersCountKey
import app.repository.StatsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ro.mdc_software.suporter.data.SyncWorker

/** The background update (J12): SyncWorker run as WorkManager runs it, against the local site. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    @get:Rule val site = LocalSiteRule()

    /** Clears the app's target, runs the worker to its end and returns its result. */
    private fun runWorker(): Result {
        MatchTarget(site.app).applyPreferences(emptyPreferences())
        return TestListenableWorkerBuilder<SyncWorker>(site.app).build().startWork().get()
    }

    private fun stored() = runBlocking { site.app.dataStore.data.first() }

    @Test
    fun workerStoresTheSiteAndHandsTheSnapshotToTheTarget() {
        site.start()
        assertEquals(Result.success(), runWorker())
        val repository = StatsRepository(site.app)
        runBlocking {
            assertEquals(listOf("FCSB", "Dinamo București", "CFR Cluj", "Universitatea Craiova", "Rapid București"), repository.standings.first().map { it.name })
            assertEquals(1234L, repository.subscribersCount.first())
            assertEquals(listOf("Portari", "Fundași"), repository.players.first().keys.toList())
        }
        assertEquals(stored(), MatchTarget(site.app).preferences.value)
    }

    /** A failed fetch keeps its stored value, the others land, and the work still succeeds. */
    @Test
    fun failedFetchKeepsTheStoredDataAndSucceeds() {
        site.start().fail("/liga-1/clasament")
        runBlocking { site.app.dataStore.edit { it[standingsKey] = "[]" } }
        assertEquals(Result.success(), runWorker())
        assertEquals("[]", stored()[standingsKey])
        assertEquals(1234L, stored()[subscribersCountKey])
        assertEquals(stored(), MatchTarget(site.app).preferences.value)
    }
}
