/*
 * Passes the holder's client to fetchPlayers and returns whatever it yields, untyped.
 */
package app.data.model

import app.api.fetchPlayers
import app.core.ClientHolder

class FetchPlayersJob (private val holder: ClientHolder) {
    suspend operator fun invoke(): Any? = holder.client.run { fetchPlayers(this) }
}
