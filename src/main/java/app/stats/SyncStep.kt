/*
 * Holds the per-value transformations applied while collecting upstream flows, chosen by an
 * integer kind fixed at construction. Kind 0 picks today's match and kind 1 converts a draw size.
 * Kind 2 emits or rethrows the payload of a state value. The remaining kinds each read one
 * preferences entry, decoding JSON entries into model lists or maps. Each result goes to the
 * wrapped collector, except that kind 1 can drop a value.
 */
package app.stats

import android.text.format.DateUtils

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.datastore.preferences.core.Preferences

import app.data.model.Match
import app.data.model.Player
import app.data.model.*
import app.data.model.Team

import F1.Q_2
import F1.T_2
import F1.b0_2
import F1.d0_2
import F1.d_2

import kotlin.math.roundToInt

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// Transforms each upstream value according to [kind] and forwards the result to [collector].
class SyncStep(
    private val collector: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Emits the first match whose datetime, read as epoch milliseconds, falls on
                // today's date. It emits null when no match qualifies or the list is empty, and a
                // match with a null datetime never qualifies.
                val pinned = (value as List<*>).firstOrNull {
                    (it as Match).datetime?.let { dt -> DateUtils.isToday(dt.toLong()) } == true
                }
                collector.emit(pinned)
            }
            1 -> {
                // An unspecified draw size means the original size; sizes below half a pixel are skipped.
                val drawSize = value as Size
                val result = if (drawSize.isUnspecified) {
                    O2.f.c
                } else if (drawSize.width >= 0.5 && drawSize.height >= 0.5) {
                    // A finite dimension is rounded to whole pixels, so 120.4 by 79.6 becomes 120
                    // by 80. An infinite dimension uses O2.b_2.e instead.
                    val width = if (drawSize.width.isFinite()) O2.a_2(drawSize.width.roundToInt()) else O2.b_2.e
                    val height = if (drawSize.height.isFinite()) O2.a_2(drawSize.height.roundToInt()) else O2.b_2.e
                    O2.f(width, height)
                } else {
                    null
                }
                if (result != null) collector.emit(result)
            }
            // A d_2 state emits its payload, a T_2 state rethrows the throwable it holds, and Q_2
            // or d0_2 ends collection with an error.
            2 -> when (val state = value as b0_2) {
                is T_2 -> throw state.b
                is d_2 -> collector.emit(state.b)
                is Q_2, is d0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // A missing count key emits null rather than a default.
            3 -> collector.emit((value as Preferences)[subscribersCountKey])
            4 -> collector.emit((value as Preferences)[totalDonationsKey])
            // An absent entry emits an empty collection instead of null. Malformed JSON makes
            // decodeFromString throw out of emit.
            5 -> collector.emit((value as Preferences)[standingsKey]?.let { Json.decodeFromString(ListSerializer(Team.Companion.serializer()), it) } ?: emptyList<Team>())
            6 -> collector.emit((value as Preferences)[playersKey]?.let { Json.decodeFromString(MapSerializer(String.serializer(), ListSerializer(Player.Companion.serializer())), it) } ?: emptyMap<String, List<Player>>())
            7 -> collector.emit((value as Preferences)[nextMatchesKey]?.let { Json.decodeFromString(ListSerializer(Match.Companion.serializer()), it) } ?: emptyList<Match>())
            else -> collector.emit((value as Preferences)[prevMatchesPrefKey]?.let { Json.decodeFromString(ListSerializer(Match.Companion.serializer()), it) } ?: emptyList<Match>())
        }
    }
}
