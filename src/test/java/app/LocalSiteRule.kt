package app

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.core.ClientHolder
import app.data.model.dataStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import localsite.LocalSite
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Serves the local stand-in site for one test; it is stopped after the test. app.baseUrl keeps pointing at
 * the stopped site, so a late request fails here and never goes to the real host.
 */
class LocalSiteRule : ExternalResource() {
    private var site: LocalSite? = null
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Serves [root], points the app at it and empties the store (one DataStore serves the whole run). */
    fun start(root: File = LocalSite.sampleFolder()): LocalSite {
        // Port 0 lets the system pick a free port.
        val started = LocalSite.start(root, 0)
        site = started
        // Every request built from this property goes to the local site from now on.
        System.setProperty(ClientHolder.BASE_URL_PROPERTY, started.url())
        // A refresh still running from an earlier test edits the store on the main thread, so the main
        // looper keeps running while the store is emptied.
        val clear = GlobalScope.launch(Dispatchers.IO) { app.dataStore.edit { it.clear() } }
        // awaitMain keeps the main looper turning. Blocking it would leave this clear queued
        // behind an earlier refresh's main-thread edit.
        awaitMain { clear.isCompleted }
        return started
    }

    override fun after() {
        // The property is not reset, so later requests go to the stopped site and fail.
        site?.stop()
    }
}

/** Runs the main looper until [done] holds. */
fun awaitMain(done: () -> Boolean) {
    // The wait fails after 30 s so the run does not hang.
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        // Main-thread work runs before each check, so the first check already sees it.
        ShadowLooper.idleMainLooper()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
        // Gives work on other threads time to progress between polls.
        Thread.sleep(20)
    }
}
