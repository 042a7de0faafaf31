/*
 * Suspends the caller until waitFinishing completes on the source's connection.
 */
package app.data.model

import app.data.remote.waitFinishing
import app.data.source.Source

class SourceWaiter(
    private val source: Source
) { suspend operator fun invoke() = waitFinishing(source.connection) }
