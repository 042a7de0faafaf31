/*
 * Loads a page through the holder's client, the default one when name is null and otherwise the
 * named one, then runs parsePage on the loaded result.
 */
package app.data.model

import app.api.loadNamedPage
import app.api.loadPage
import app.api.parsePage
import app.core.ClientHolder

class LoadPageJob (private val name: String?, private val holder: ClientHolder) {
    suspend operator fun invoke(): Any? =
        holder.client.run { if (name == null) loadPage(this) else loadNamedPage(this, name) }.run { parsePage(this) }
}
