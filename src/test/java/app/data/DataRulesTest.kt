package app.data

import app.LocalSiteRule
import app.core.ClientHolder
import app.data.model.ResponseDTO
import app.data.model.SubscribersCountDto
import app.repository.StatsRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the refresh rests on: unreadable rows, failed fetches, incomplete JSON answers. */
@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    @get:Rule val site = LocalSiteRule()
    @get:Rule val folder = TemporaryFolder()

    private fun page(name: String, body: String) =
        File(folder.root, name).apply { parentFile.mkdirs() }.writeText("<html><body>$body</body></html>")

    /** A standings row whose position is no number and a squad row without a name are left out; a match date without a comma or with no readable time keeps no time. */
    @Test
    fun unreadableRowsAreLeftOut() {
        page("liga-1/clasament.html", """<table class="statistics"><tbody>
            <tr><td class="no">Loc</td><td class="team-name">Echipa</td><td class="points">0</td></tr>
            <tr><td class="no">1</td><td class="team-name">Dinamo București</td><td class="points">49</td></tr></tbody></table>""")
        page("dinamo.html", """<div class="w-team__row"><a href="/lot">Dinamo</a></div><div class="statistics"><div class="match">
            <div class="team-wrapper"><div class="team-logos"><img src="/a.png"></div><div class="team-names">Dinamo București</div></div>
            <div class="team-wrapper"><div class="team-logos"><img src="/b.png"></div><div class="team-names">FCSB</div></div>
            <div class="date-time">Sâm 05.03 14:30</div></div><div class="match">
            <div class="team-wrapper"><div class="team-logos"><img src="/a.png"></div><div class="team-names">Dinamo București</div></div>
            <div class="team-wrapper"><div class="team-logos"><img src="/c.png"></div><div class="team-names">Rapid</div></div>
            <div class="date-time">Dum, ora nestabilită</div></div></div>""")
        page("lot.html", """<div class="w-meciuri-directe"><div class="w-clasament__header__title">Portari</div>
            <div class="w-lista__row"><span class="w__player__no">12</span></div>
            <div class="w-lista__row"><span class="w__player__nume">Andrei Ionescu</span></div></div>""")
        site.start(folder.root)
        val repository = StatsRepository(site.app)
        runBlocking {
            repository.refresh()
            assertEquals(listOf("Dinamo București"), repository.standings.first().map { it.name })
            assertEquals(listOf("Andrei Ionescu"), repository.players.first().getValue("Portari").map { it.playerName })
            val matches = repository.nextMatches.first()
            assertEquals(listOf("FCSB", "Rapid"), matches.map { it.awayTeamName })
            assertEquals(listOf(null, null), matches.map { it.datetime })
        }
    }

    @Test
    fun failedFetchKeepsTheStoredData() {
        val local = site.start()
        val repository = StatsRepository(site.app)
        runBlocking {
            repository.refresh()
            val standings = repository.standings.first()
            assertEquals(5, standings.size)
            local.fail("/liga-1/clasament")
            local.fail("/api/subscribers/count")
            repository.refresh()
            assertEquals(standings, repository.standings.first())
            assertEquals(1234L, repository.subscribersCount.first())
        }
    }

    /** ResponseDTO needs success and data, SubscribersCountDto needs activeUsers (on the app's real Json). */
    @Test
    fun answerMissingAFieldFailsToDecode() {
        val serializer = ResponseDTO.Companion.serializer<SubscribersCountDto>(SubscribersCountDto.Companion.serializer()) as KSerializer<*>
        assertEquals(7L, (ClientHolder.json.decodeFromString(serializer, """{"success":true,"data":{"activeUsers":7}}""") as ResponseDTO<*>).let { (it.data as SubscribersCountDto).activeUsers })
        for (body in listOf("""{"success":true}""", """{"data":{"activeUsers":7}}""", """{"success":true,"data":{}}""")) {
            assertThrows(SerializationException::class.java) { ClientHolder.json.decodeFromString(serializer, body) }
        }
    }
}
