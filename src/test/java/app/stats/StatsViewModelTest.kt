package app.stats

import androidx.lifecycle.viewModelScope
import app.LocalSiteRule
import app.awaitMain
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view model's refresh on start and the supporter figures, against the local site. */
@RunWith(RobolectricTestRunner::class)
class StatsViewModelTest {
    @get:Rule val site = LocalSiteRule()

    private val daily = mutableListOf<String>()
    private val weekly = mutableListOf<String>()

    /** Creates the view model and keeps its six states collected until the refresh has landed in all of them. */
    private fun refreshedViewModel(): StatsViewModel {
        site.start()
        val vm = StatsViewModel(site.app)
        val jobs = listOf(vm.standingsState, vm.playersState, vm.nextMatchesState, vm.previousMatchesState).map { state -> vm.viewModelScope.launch { state.collect { } } } +
            vm.viewModelScope.launch { vm.subscribersCountState.toList(daily) } + vm.viewModelScope.launch { vm.totalDonationsState.toList(weekly) }
        awaitMain {
            vm.standingsState.value.isNotEmpty() && vm.playersState.value.isNotEmpty() && vm.nextMatchesState.value.isNotEmpty() &&
                vm.previousMatchesState.value.isNotEmpty() && daily.lastOrNull() !in listOf(null, vm.title) && weekly.lastOrNull() !in listOf(null, vm.title)
        }
        jobs.forEach { it.cancel() }
        return vm
    }

    @Test
    fun refreshStoresTheSiteAndTheStatesEmitIt() {
        val vm = refreshedViewModel()
        val repository = vm.repository
        runBlocking {
            assertEquals(repository.standings.first(), vm.standingsState.value)
            assertEquals(repository.players.first(), vm.playersState.value)
            assertEquals(repository.nextMatches.first(), vm.nextMatchesState.value)
            assertEquals(repository.previousMatches.first(), vm.previousMatchesState.value)
        }
        val teams = vm.standingsState.value
        assertEquals(listOf("FCSB", "Dinamo București", "CFR Cluj", "Universitatea Craiova", "Rapid București"), teams.map { it.name })
        assertEquals(listOf(2, 49, "/img/dinamo.png"), listOf(teams[1].position, teams[1].score, teams[1].logo))
        assertEquals(listOf("W", "D", "L", "W", "W"), teams[1].lastMatches)
        assertNull(teams[4].lastMatches)
        val squad = vm.playersState.value
        assertEquals(listOf("Portari", "Fundași"), squad.keys.toList())
        assertEquals(listOf("Andrei Ionescu", "Mihai Stan"), squad.getValue("Portari").map { it.playerName })
        val next = vm.nextMatchesState.value
        assertEquals(listOf("Dinamo București", "FCSB"), listOf(next[0].homeTeamName, next[0].awayTeamName))
        val kickOff = Calendar.getInstance().apply { timeInMillis = next[0].datetime!! }
        val today = Calendar.getInstance()
        assertEquals(listOf(today[Calendar.DAY_OF_YEAR], 20, 30), listOf(kickOff[Calendar.DAY_OF_YEAR], kickOff[Calendar.HOUR_OF_DAY], kickOff[Calendar.MINUTE]))
        assertEquals(3, next.size)
        assertEquals(listOf("2", "1", "CFR Cluj"), vm.previousMatchesState.value[0].let { listOf(it.homeScore, it.awayScore, it.awayTeamName) })
    }

    @Test
    fun figuresShowTheTitleUntilTheNumbersLoad() {
        val vm = refreshedViewModel()
        assertEquals("Suporteri Dinamo", vm.title)
        assertEquals(listOf("Suporteri Dinamo", "1234"), listOf(daily.first(), daily.last()))
        assertEquals(listOf("Suporteri Dinamo", "5678"), listOf(weekly.first(), weekly.last()))
    }
}
