package app.sync

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.LocalSiteRule
import app.MainActivity
import app.awaitMain
import app.data.model.dataStore
import app.data.model.standingsKey
import app.data.model.subscribersCountKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ro.mdc_software.suporter.data.SyncWorker

/** The background update: SyncWorker scheduled by the app and run as WorkManager runs it, against the local site. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    @get:Rule val site = LocalSiteRule()

    private fun stored() = runBlocking { site.app.dataStore.data.first() }

    private fun workInfos() = WorkManager.getInstance(site.app).getWorkInfosForUniqueWork(MainActivity.SYNC_WORK).get()

    /**
     * Starting MainActivity enqueues SyncWorker as unique periodic work, run at once; a second start keeps it. Each
     * period, the test driver's included, stores the site and hands the snapshot on.
     */
    @Test
    fun mainActivitySchedulesTheWorkerWhichStoresTheSite() {
        site.start()
        WorkManagerTestInitHelper.initializeTestWorkManager(site.app)
        MatchTarget(site.app).applyPreferences(emptyPreferences())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val work = workInfos().single()
        awaitMain { MatchTarget(site.app).preferences.value?.get(standingsKey) != null && workInfos().single().state == WorkInfo.State.ENQUEUED }
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        activity.pause().stop().destroy()
        assertEquals(listOf(work.id), workInfos().map { it.id })
        runBlocking { site.app.dataStore.edit { it.clear() } }
        MatchTarget(site.app).applyPreferences(emptyPreferences())
        WorkManagerTestInitHelper.getTestDriver(site.app)!!.setPeriodDelayMet(work.id)
        awaitMain { MatchTarget(site.app).preferences.value?.get(standingsKey) != null }
        val snapshot = MatchTarget(site.app).preferences.value!!
        assertEquals(1234L, snapshot[subscribersCountKey])
        assertEquals(listOf("FCSB", "Dinamo București", "CFR Cluj", "Universitatea Craiova", "Rapid București"),
            Regex("\"name\":\"([^\"]*)\"").findAll(snapshot[standingsKey]!!).map { it.groupValues[1] }.toList())
        assertEquals(WorkInfo.State.ENQUEUED, workInfos().single().state)
    }

    /** A failed fetch keeps its stored value, the others land, and the work still succeeds. */
    @Test
    fun failedFetchKeepsTheStoredDataAndSucceeds() {
        site.start().fail("/liga-1/clasament")
        runBlocking { site.app.dataStore.edit { it[standingsKey] = "[]" } }
        MatchTarget(site.app).applyPreferences(emptyPreferences())
        assertEquals(Result.success(), TestListenableWorkerBuilder<SyncWorker>(site.app).build().startWork().get())
        assertEquals("[]", stored()[standingsKey])
        assertEquals(1234L, stored()[subscribersCountKey])
        assertEquals(stored(), MatchTarget(site.app).preferences.value)
    }
}
