package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.WorkManager
import app.data.model.standingsKey
import app.sync.MatchTarget
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import platform.ComposeView

/**
 * The start command (not a test; left out of the suite): runs MainActivity on the Robolectric host against
 * the local stand-in site serving the sample folder (or -Dsite=FOLDER), prints the screen as indented text,
 * writes it as target/screen.png, prints the background update's state and what its first run handed on, then
 * taps each view named by text, description or layout id in -Dtaps="A,B,..." and prints the screen again
 * (target/screen-1.png, ...).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val site = LocalSiteRule()

    @Test
    fun start() {
        // -Dsite picks the folder served; without it the sample folder is served.
        val served = site.start(System.getProperty("site")?.let(::File) ?: localsite.LocalSite.sampleFolder())
        println("Local site: ${served.url()}")
        // Robolectric's clock starts in 1970 for the framework (DateUtils.isToday): set it to the wall clock.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val screen = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // show waits until the screen has been unchanged for 2 s.
        show(activity, screen, "start", "screen")
        // The snapshot is shared by all MatchTarget instances, so this one sees what SyncWorker
        // applied.
        val snapshot = MatchTarget(activity).preferences
        // Waits up to 30 s for the first run; a timeout is swallowed and shows up below as
        // "nothing yet".
        runCatching { awaitMain { snapshot.value != null } }
        val work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(MainActivity.SYNC_WORK).get()
        // Counts the occurrences of the position key in the stored standings, one per team.
        val standings = snapshot.value?.get(standingsKey)?.let { Regex("\"position\":").findAll(it).count() }
        println("SyncWorker: ${work.joinToString { it.state.name }}; its first run handed on ${standings ?: "nothing yet"} stored standings")
        // Names are trimmed and blank ones dropped: "A, ,B" taps A and B.
        System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, name ->
            val target = find(screen, name)
            if (target == null) {
                println("=== tap '$name': no view shows this text, description or id")
                // A missing name is reported and the remaining taps still run.
                return@forEachIndexed
            }
            var clickable: View = target
            // Stops at the root when no ancestor has a click listener; the click then does
            // nothing.
            while (!clickable.hasOnClickListeners() && clickable.parent is View) clickable = clickable.parent as View
            clickable.performClick()
            // Prints any activity the tap started, such as the sign-up page.
            shadowOf(activity).nextStartedActivity?.let { println("=== tap '$name' started: $it") }
            show(activity, screen, "after tap '$name'", "screen-${i + 1}")
        }
        // Destroying the activity ends its refresh before the rule stops the site.
        controller.pause().stop().destroy()
    }

    /** Lets the refresh and image loads land (the screen unchanged for 2 s), then prints and draws it. */
    private fun show(activity: MainActivity, screen: ComposeView, title: String, png: String) {
        var last = ""
        var stableSince = System.currentTimeMillis()
        awaitMain {
            val now = screen.describe()
            // Any change restarts the 2 s count.
            if (now != last) { last = now; stableSince = System.currentTimeMillis() }
            System.currentTimeMillis() - stableSince > 2000
        }
        println("=== $title\n$last")
        val root = activity.window.decorView
        // Measured and laid out again at the window size before drawing to the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, root.width, root.height)
        // At least 1x1, since createBitmap rejects a zero size.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // White under the views, so uncovered areas are not saved as transparent pixels.
        bitmap.eraseColor(Color.WHITE)
        root.draw(Canvas(bitmap))
        val file = File("target/$png.png")
        // target/ is created on the first write.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(drawn to ${file.path}, ${bitmap.width}x${bitmap.height})")
    }

    private fun find(view: View, name: String): View? {
        // Depth-first, so the first match in tree order wins.
        if ((view as? TextView)?.text?.toString() == name || view.contentDescription?.toString() == name || view.tag == name) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), name)?.let { return it }
        return null
    }
}
