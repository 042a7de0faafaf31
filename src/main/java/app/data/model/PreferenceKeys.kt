/*
 * Declares the preference keys, a shared date format and the app-wide DataStore, plus a helper
 * that turns a failing suspend block into null. The Long keys hold the two counters, and the
 * String keys hold standings, players and both match lists, all in one file named "preferences".
 */
package app.data.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.text.SimpleDateFormat
import java.util.Locale

val subscribersCountKey = longPreferencesKey("subscribers_count")

val totalDonationsKey = longPreferencesKey("total_donations")

val standingsKey = stringPreferencesKey("standings")

val playersKey = stringPreferencesKey("players")

val nextMatchesKey = stringPreferencesKey("nextMatches")

val prevMatchesPrefKey = stringPreferencesKey("prevMatchesKey")

/**
 * Renders day.month hour:minute, so 5 March at 14:07 becomes "05.03 14:07".
 */
val dateFormat = SimpleDateFormat("dd.MM HH:mm", Locale("ro", "ro"))

val Context.dataStore: DataStore<Preferences> by preferencesDataStore("preferences")

// Returns null when the block fails, but still propagates cancellation of the caller
suspend fun <T> withErrorHandling(block: suspend () -> T): T? {
    val result = runCatching { block() }

    // runCatching also catches CancellationException, and ensureActive rethrows only if this
    // coroutine is itself cancelled, so a cancellation that comes from inside the block while the
    // caller stays active still ends as null.
    if (result.exceptionOrNull() != null) {
        currentCoroutineContext().ensureActive()
    }

    return result.getOrNull()
}
