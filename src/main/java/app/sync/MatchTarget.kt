package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.model.dataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What a background update hands the stored preferences to. Like the store it reads, the snapshot is one
 * for the whole app: every MatchTarget shows the last one applied.
 */
class MatchTarget(context: Context) {
    /**
     * The application context keeps the store off a short-lived activity; the given context is
     * used only when that is null.
     */
    val dataStore: DataStore<Preferences> = (context.applicationContext ?: context).dataStore

    /** The last snapshot applied, or null before the first. */
    val preferences: StateFlow<Preferences?> get() = latest

    fun applyPreferences(preferences: Preferences) {
        // Every instance sees this value at once, because the flow is shared.
        latest.value = preferences
    }

    private companion object {
        /**
         * Kept in the companion, so all MatchTarget instances share one snapshot.
         */
        val latest = MutableStateFlow<Preferences?>(null)
    }
}
