/*
 * Casts the data from fetchTotalDonations to SubscribersCountDto and returns its activeUsers; any
 * other data type throws ClassCastException.
 */
package app.data.model

import app.core.ClientHolder
import app.remote.fetchTotalDonations

class ReadTotalDonations (private val holder: ClientHolder) {
    suspend operator fun invoke(): Any? = holder.client.run { (fetchTotalDonations(this).data as SubscribersCountDto).activeUsers }
}
