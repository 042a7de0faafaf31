/*
 * Robolectric tests that start MainActivity against the local site from LocalSiteRule and check
 * the screen through its printed description and its view tree. launch waits for the next matches.
 * tap climbs to the clickable ancestor and waits for the expected text. block cuts one id's
 * subtree out of the indented description by indentation, and selection reads which navigation
 * entries are tinted and underlined. Tests needing other data copy the sample site into a
 * temporary folder and edit one file. close destroys the activity after each test.
 */
package app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.work.testing.WorkManagerTestInitHelper
import app.stats.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import localsite.LocalSite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import platform.ComposeView

/** The main screen and its sections, each reached by tapping its icon, against the local site. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * LocalSiteRule stops its site after each test, and its start empties the shared store.
     */
    @get:Rule val site = LocalSiteRule()
    /**
     * Gives each test a fresh folder for the edited site copies that sampleWith makes.
     */
    @get:Rule val folder = TemporaryFolder()

    /**
     * Set only by launch; close checks this one before use.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var screen: ComposeView

    /** Starts MainActivity against [root] and waits until the next matches have landed. */
    private fun launch(root: File = LocalSite.sampleFolder()) {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // the host's clock starts in 1970
        // The site starts before the activity is built, so the base URL already points at it when
        // the first fetch runs.
        site.start(root)
        // WorkManager is initialized before setup, so it is ready while the activity starts.
        WorkManagerTestInitHelper.initializeTestWorkManager(site.app)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // The content root's first child is the ComposeView whose describe() text every check
        // reads.
        screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Universitatea Craiova appears only once the next matches have loaded, so its presence
        // marks the data as loaded.
        awaitMain { "Universitatea Craiova" in screen.describe() }
    }

    /**
     * Destroys the activity, which ends its view model's refresh: a refresh still writing to the store would
     * otherwise wait for the main thread while the next test's LocalSiteRule.start blocks it.
     */
    @After
    fun close() {
        // A test that fails before launch never sets controller, hence the check.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** The sample site with [edit] applied to a copy of it. */
    private fun sampleWith(path: String, edit: (String) -> String): File {
        val root = folder.newFolder()
        // The shared sample stays untouched; only the copied file at path is rewritten with edit's
        // result.
        LocalSite.sampleFolder().copyRecursively(root, overwrite = true)
        File(root, path).apply { writeText(edit(readText())) }
        return root
    }

    /**
     * Depth-first with the parent first, then each child's subtree in index order.
     */
    private fun views(view: View = screen): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun view(name: String): View =
        views().first { (it as? TextView)?.text?.toString() == name || it.contentDescription?.toString() == name || it.tag == name }

    /** Taps the view showing [name] (text, description or layout id) and waits until the screen shows [shown]. */
    private fun tap(name: String, shown: String = "") {
        var target = view(name)
        // The matched text or icon often sits inside the clickable element, so the loop climbs to
        // the ancestor that holds the listener.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        awaitMain { shown in screen.describe() }
    }

    /** The printed lines of the view with layout id [id] and everything inside it, indentation kept. */
    private fun block(id: String): List<String> {
        val lines = screen.describe().lines()
        // The first line containing " id=ID" starts the block; a missing id gives -1, and
        // lines[-1] throws.
        val start = lines.indexOfFirst { it.contains(" id=$id") }
        val depth = lines[start].takeWhile { it == ' ' }.length
        // Following lines belong while they are indented deeper: a start at 4 spaces keeps lines
        // at 6 and stops at the next line with 4 or fewer.
        return listOf(lines[start]) + lines.drop(start + 1).takeWhile { it.takeWhile { c -> c == ' ' }.length > depth }
    }

    /**
     * Only Text and Button lines count, and .* is greedy, so "Text 'a' x 'b'" yields "a' x 'b".
     */
    private fun texts(lines: List<String>) = lines.mapNotNull { Regex("(?:Text|Button) '(.*)'").find(it)?.groupValues?.get(1) }

    /** Navigation titles whose icon is tinted, and those underlined. */
    private fun selection(): Pair<List<String>, List<String>> {
        val tinted = mutableListOf<String>()
        val underlined = mutableListOf<String>()
        var title = ""
        // title holds the last description seen, so each Image tinted or Divider line is credited
        // to the entry above it.
        for (line in block("navigation")) {
            Regex("description='(.*)'").find(line)?.let { title = it.groupValues[1] }
            if (line.trim() == "Image tinted") tinted += title
            if (line.trim() == "Divider") underlined += title
        }
        return tinted to underlined
    }

    /**
     * This is the day.month.year form that follows "Liga 1 · " in the next matches header.
     */
    private fun today() = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date())

    @Test
    fun startShowsBackgroundHeaderNavigationContentAndFooter() {
        launch()
        val all = views()
        // The first ImageView in tree order is the background and must have a drawable.
        assertNotNull((all.first { it is ImageView } as ImageView).drawable)
        assertTrue(block("header").map { it.trim() }.containsAll(listOf("Image id=ddb [clickable]", "Image id=pch [clickable]")))
        // The seven navigation descriptions must appear in this order.
        assertEquals(listOf("Meciuri", "Rezultate", "Clasament", "Lot", "Scandări", "Trofee", "Suporteri"),
            block("navigation").mapNotNull { Regex("description='(.*)'").find(it)?.groupValues?.get(1) })
        assertTrue("Dinamo București" in texts(block("content")))
        val enrol = activity.getString(R.string.enroll_text)
        // The footer's last two texts are both the enrol string, and one of them is the clickable
        // button.
        assertEquals(listOf(enrol, enrol), texts(block("footer")).takeLast(2))
        assertTrue(block("footer").any { it.trim() == "Button '$enrol' [clickable]" })
    }

    @Test
    fun tappingAnIconSelectsItAndSwitchesTheContent() {
        launch()
        // At start only Meciuri is both tinted and underlined.
        assertEquals(listOf("Meciuri") to listOf("Meciuri"), selection())
        // id=position appears once the standings rows are drawn.
        tap("Clasament", "id=position")
        assertEquals(listOf("Clasament") to listOf("Clasament"), selection())
        // 20:30 belongs to the next matches, so its absence shows the content has switched.
        assertFalse("20:30" in texts(block("content")))
        tap("Meciuri", "20:30")
        assertEquals(listOf("Meciuri") to listOf("Meciuri"), selection())
    }

    @Test
    fun nextMatchesPinTodaysMatchInACardOnTop() {
        launch()
        tap("Meciuri", "Card")
        val content = block("content")
        val card = content.indexOfFirst { it.trim() == "Card" }
        // The card must come before the first "Liga 1 · " line; with no such line the range is
        // empty and the check fails.
        assertTrue(card in 0 until content.indexOfFirst { "Liga 1 · " in it })
        assertEquals(listOf("Liga 1 · ${today()}", "Dinamo București", "20:30", "FCSB"), texts(content).take(4))
        // Dropping the card's four texts and the headers leaves three matches of home, time and
        // away.
        assertEquals(listOf("Dinamo București", "20:30", "FCSB", "Rapid București", "18:00", "Dinamo București",
            "Dinamo București", "21:00", "Universitatea Craiova"), texts(content).drop(4).filter { !it.startsWith("Liga 1") })
    }

    @Test
    fun noMatchTodayShowsNoCard() {
        // Moving the sample's date placeholder ahead leaves no match today, yet all three matches
        // are still listed.
        launch(sampleWith("dinamo/index.html") { it.replace("{{DATE}}", "{{DATE+1}}") })
        assertFalse(block("content").any { it.trim() == "Card" })
        assertEquals(3, texts(block("content")).count { it.startsWith("Liga 1") })
    }

    @Test
    fun resultsShowThePlayedMatchesWithScores() {
        launch()
        // 2 - 1 is a played score in the sample, so it marks the results as shown.
        tap("Rezultate", "2 - 1")
        assertEquals(listOf("Dinamo București", "2 - 1", "CFR Cluj", "Universitatea Craiova", "0 - 0", "Dinamo București"),
            texts(block("content")).filter { !it.startsWith("Liga 1") })
    }

    @Test
    fun standingsShowPositionLogoNameFormAndPointsWithDinamoHighlighted() {
        // Position 5 becomes 12 to show a two-digit value; the others are padded to two
        // characters, " 1" to " 4".
        launch(sampleWith("liga-1/clasament.html") { it.replace("<td class=\"no\">5</td>", "<td class=\"no\">12</td>") })
        tap("Clasament", "Text '12'")
        val rows = standingsRows()
        assertEquals(listOf(" 1", " 2", " 3", " 4", "12"), rows.map { it.text("position") })
        assertEquals(listOf("FCSB", "Dinamo București", "CFR Cluj", "Universitatea Craiova", "Rapid București"), rows.map { it.text("name") })
        assertEquals(listOf("52", "49", "47", "45", "40"), rows.map { it.text("score") })
        awaitMain { standingsRows().all { row -> row.findViewWithTag<ImageView>("image").drawable != null } } // the logos load from the site
        val highlight = 0xFFC8102E.toInt()
        // Only the second row, Dinamo București, has its name and position in the highlight
        // colour.
        assertEquals(listOf(false, true, false, false, false), rows.map { (it.findViewWithTag<TextView>("name")).currentTextColor == highlight })
        assertEquals(listOf(false, true, false, false, false), rows.map { (it.findViewWithTag<TextView>("position")).currentTextColor == highlight })
        // Each row's lastMatches group has one child per recent result, read in order.
        val form = rows.map { (it.findViewWithTag<ViewGroup>("lastMatches")).let { dots -> (0 until dots.childCount).map(dots::getChildAt) } }
        assertEquals(listOf("W", "W", "D", "W", "L"), form[0].map { it.contentDescription.toString() })
        // Equal results give equal colours: the three Ws share one value, while D and L each have
        // another.
        assertEquals(listOf(0xFF2E7D32.toInt(), 0xFF2E7D32.toInt(), 0xFF9E9E9E.toInt(), 0xFF2E7D32.toInt(), 0xFFC62828.toInt()), form[0].map(::centre))
        // The fifth row's group has no children, so a team can show no form.
        assertEquals(emptyList<View>(), form[4])
    }

    /** The standings rows (the constraint layouts holding a position). */
    private fun standingsRows(): List<ViewGroup> = views().filterIsInstance<ViewGroup>().filter { it.findViewWithTag<View>("position")?.parent == it }

    private fun ViewGroup.text(id: String) = findViewWithTag<TextView>(id).text.toString()

    /** The colour drawn at the centre of [dot]. */
    private fun centre(dot: View): Int {
        // The minimum of 20 covers dots whose layout size is the negative MATCH_PARENT or
        // WRAP_CONTENT value.
        val size = maxOf(dot.layoutParams.width, dot.layoutParams.height, 20)
        dot.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY))
        // The dot is measured and laid out by hand so it can be drawn on its own into a bitmap.
        dot.layout(0, 0, size, size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        dot.draw(Canvas(bitmap))
        return bitmap.getPixel(size / 2, size / 2)
    }

    @Test
    fun squadShowsPlayersUnderTheirSections() {
        launch()
        tap("Lot", "Portari")
        // Each player gives two texts: the name, then country and number joined by " · ".
        assertEquals(listOf("Portari", "Andrei Ionescu", "România · 1", "Mihai Stan", "România · 34", "Fundași", "Luc Moreau", "Franța · 4",
            "Radu Marin", "România · 5"), texts(block("content")))
    }

    @Test
    fun chantsShowAHeaderAndTheTwentyTwoChants() {
        launch()
        tap("Scandări", "Alături")
        val content = texts(block("content"))
        // 23 texts: one header plus 22 chants.
        assertEquals(23, content.size)
        assertEquals("Suporteri Dinamo", content[0])
        assertTrue(content[1].startsWith("FC, FC Dinamo") && content[22].startsWith("Ce m-aș face eu?"))
    }

    @Test
    fun trophiesShowTheFourCompetitionsWithImageCountAndYears() {
        launch()
        tap("Trofee", "trofe")
        val content = texts(block("content"))
        // Each competition gives three texts (name, count and years), hence chunked(3).
        assertEquals(listOf("Liga 1", "Cupa României", "Supercupa României", "Cupa Ligii"), content.chunked(3).map { it[0] })
        assertEquals(listOf("18 trofee", "13 trofee", "2 trofee", "1 trofeu"), content.chunked(3).map { it[1] })
        // Years are comma-separated with one per trophy, so the count must match the number in the
        // second text.
        assertEquals(listOf(18, 13, 2, 1), content.chunked(3).map { it[2].split(", ").size })
        val contentView = views().first { it.tag == "content" }
        // Inside the content view, one loaded image per competition.
        assertEquals(4, views(contentView).count { it is ImageView && it.drawable != null })
    }

    @Test
    fun logosFooterButtonAndTextOpenTheSignUpPage() {
        launch()
        val enrol = activity.getString(R.string.enroll_text)
        val application = shadowOf(site.app)
        for (name in listOf("ddb", "pch", enrol)) {
            // ddb and pch match header images by tag, and the enrol string matches text views.
            val tapped = views().filter { (it as? TextView)?.text?.toString() == name || it.tag == name }
            assertTrue(tapped.isNotEmpty())
            for (view in tapped) {
                assertTrue(view.performClick())
                // nextStartedActivity consumes each started intent, so every click must add
                // exactly one VIEW intent.
                val intent = application.nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                assertEquals("https://www.signup.example/inrolare", intent.dataString)
            }
        }
        // Nothing left afterwards shows that no click started a second activity.
        assertNull(application.nextStartedActivity)
    }
}
