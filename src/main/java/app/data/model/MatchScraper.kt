/*
 * Scrapes match cards from a parsed HTML page into Match records and saves them as one JSON list
 * in DataStore under the given key. Each match element is read through two team wrappers for logo,
 * name and optional score, then its kickoff time is parsed and both logos are requested. The whole
 * list is written in a single edit.
 */
package app.data.model

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.source.Source
import app.util.downloadImage
import java.util.Calendar
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.jsoup.nodes.Element

class MatchScraper(
    private val page: Element?,
    private val contextHolder: Source,
    private val storageKey: Preferences.Key<String>
) {
    companion object {
        private const val MATCH_SELECTOR = ".statistics .match"
        private const val TEAM_WRAPPER_SELECTOR = ".team-wrapper"
        private const val LOGO_SELECTOR = ".team-logos img"
        private const val NAME_SELECTOR = ".team-names"
        private const val SCORE_SELECTOR = ".score"
        private const val DATE_TIME_SELECTOR = ".date-time"
    }

    suspend operator fun invoke() {
        val matches = mutableListOf<Match>()
        // A null page returns before any write, so the stored value stays untouched; a page with
        // no matches still writes an empty list, replacing earlier data.
        val iterator = page?.select(MATCH_SELECTOR)?.iterator() ?: return

        while (iterator.hasNext()) {
            val match = iterator.next()
            // The first wrapper is the home team and the second the away team; a match lacking
            // either, or a logo or name in either, is skipped, while a missing score stays null.
            val teams = match.select(TEAM_WRAPPER_SELECTOR).getOrNull(0) ?: continue

            val logoA = teams.selectFirst(LOGO_SELECTOR)?.attr("src") ?: continue
            val nameA = teams.selectFirst(NAME_SELECTOR)?.text() ?: continue
            val scoreA = teams.selectFirst(SCORE_SELECTOR)?.text()

            val teamsB = match.select(TEAM_WRAPPER_SELECTOR).getOrNull(1) ?: continue
            val logoB = teamsB.selectFirst(LOGO_SELECTOR)?.attr("src") ?: continue
            val nameB = teamsB.selectFirst(NAME_SELECTOR)?.text() ?: continue
            val scoreB = teamsB.selectFirst(SCORE_SELECTOR)?.text()

            val dateString = match.select(DATE_TIME_SELECTOR).text()
            // Only the piece between the first and second commas is parsed, so "A, B" yields "B";
            // with no comma, or a failed parse, matchTime is null.
            val timePart = Regex(",").split(dateString).getOrNull(1)?.trim()

            // Keeps the current year; month, day, hour and minute come from the parsed time. The shared
            // format is not thread-safe, and the app's refresh and the background update may parse at once.
            val date = timePart?.let { runCatching { synchronized(dateFormat) { dateFormat.parse(it) } }.getOrNull() }?.let { parsedDate ->
                val parsed = Calendar.getInstance().apply { time = parsedDate }
                Calendar.getInstance().apply {
                    set(Calendar.MONTH, parsed.get(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, parsed.get(Calendar.DAY_OF_MONTH))
                    set(Calendar.HOUR_OF_DAY, parsed.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, parsed.get(Calendar.MINUTE))
                }
            }?.timeInMillis

            downloadImage(contextHolder.context, logoA) { }
            downloadImage(contextHolder.context, logoB) { }

            matches += Match(
                localTeamName = nameA,
                localTeamLogoUrl = logoA,
                localTeamScore = scoreA,
                awayTeamLogoUrl = logoB,
                awayTeamName = nameB,
                awayTeamScore = scoreB,
                matchTime = date
            )
        }

        // Serialized once after the loop, so an exception partway leaves the previously stored
        // list in place.
        val json = Json.encodeToString(matches)
        contextHolder.context.dataStore.edit { preferences ->
            preferences[storageKey] = json
        }
    }
}
