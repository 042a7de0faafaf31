package app.data.remote

import app.core.ClientHolder
import kotlinx.coroutines.Job

/** Closes the connection's client and suspends until its running requests have finished. */
suspend fun waitFinishing(connection: ClientHolder) {
    // The client is closed first, then its job is awaited. With no Job in the context, this
    // returns at once.
    connection.client.close()
    connection.client.coroutineContext[Job]?.join()
}
