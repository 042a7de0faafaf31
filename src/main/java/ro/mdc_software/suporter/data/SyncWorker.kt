package ro.mdc_software.suporter.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.StatsRepository
import app.sync.MatchTarget
import app.sync.MatchUpdateJob
import kotlinx.coroutines.coroutineScope

/**
 * Background update: the refresh the app runs on start (a failed fetch keeps its stored data, so the work
 * succeeds), then the stored preferences are handed to the app's MatchTarget.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * coroutineScope gives MatchUpdateJob a scope and returns only after its children have
     * finished.
     */
    override suspend fun doWork(): Result = coroutineScope {
        StatsRepository(applicationContext).refresh()
        // Runs after the refresh, so the snapshot handed on holds what the refresh stored.
        MatchUpdateJob(MatchTarget(applicationContext))(this)
        // Success whatever the fetches gave, since a failed fetch keeps its stored data.
        Result.success()
    }
}
