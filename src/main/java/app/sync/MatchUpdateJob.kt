package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class MatchUpdateJob (private val source: MatchTarget) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // first() takes one snapshot and stops collecting, so later preference changes are not
        // observed here.
        val preferences = source.dataStore.data.first()
        // Hand over a frozen copy of the current preferences
        source.applyPreferences(preferences.toPreferences())
    }
}
