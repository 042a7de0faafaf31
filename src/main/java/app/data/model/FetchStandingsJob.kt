/*
 * Passes the holder's client to fetchStandings and returns its non-null result, untyped.
 */
package app.data.model

import app.api.fetchStandings
import app.core.ClientHolder

class FetchStandingsJob (private val holder: ClientHolder) {
    suspend operator fun invoke(): Any = holder.client.run { fetchStandings(this) }
}
