package ro.mdc_software.suporter.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.model.PrefetchAll
import app.data.model.SourceWaiter
import app.data.source.Source
import app.sync.MatchTarget
import app.sync.MatchUpdateJob
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Background update: runs the same refresh as the app's start, then hands the stored data to a MatchTarget. */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val source = Source(applicationContext)
        return try {
            PrefetchAll(source)()
            coroutineScope { MatchUpdateJob(MatchTarget(applicationContext))(this) }
            Result.success()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        } finally {
            withContext(NonCancellable) { SourceWaiter(source)() }
        }
    }
}
