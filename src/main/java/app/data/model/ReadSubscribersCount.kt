/*
 * Passes the holder's client to fetchSubscribersCount and returns its result untyped.
 */
package app.data.model

import app.core.ClientHolder
import app.remote.fetchSubscribersCount

class ReadSubscribersCount (private val holder: ClientHolder) {
    suspend operator fun invoke(): Any? = holder.client.run { fetchSubscribersCount(this) }
}
