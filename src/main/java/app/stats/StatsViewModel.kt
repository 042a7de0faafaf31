/*
 * Exposes the statistics repository to the UI as StateFlows held in the view model's scope.
 * Subscriber and donation counts pass through StatsMapFlow with kinds 0 and 1 and start out as the
 * localized title. The other four streams start out empty. Constructing the view model launches
 * one repository refresh.
 */
package app.stats

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.repository.StatsRepository

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StatsViewModel(application: Application) : AndroidViewModel(application) {
    val repository = StatsRepository(application)
    /**
     * The title must be set before the two count states below, because property initializers run
     * in order and both use it as their initial value.
     */
    val title: String = getApplication<Application>().getString(R.string.meta_title)

    /**
     * WhileSubscribed(5000) keeps upstream collection running for five seconds after the last
     * subscriber leaves, so a quick resubscription does not restart it.
     */
    val subscribersCountState = StatsMapFlow(repository.subscribersCount, 0, this@StatsViewModel).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), title)
    val totalDonationsState = StatsMapFlow(repository.totalDonations, 1, this@StatsViewModel).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), title)
    val standingsState = repository.standings.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val playersState = repository.players.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())
    val nextMatchesState = repository.nextMatches.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val previousMatchesState = repository.previousMatches.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init { viewModelScope.launch { repository.refresh() } }
}
