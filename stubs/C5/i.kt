// Stand-in for io.ktor.client.engine.HttpClientEngine under its minified name: a coroutine scope whose
// context is w, executing request data.
package C5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface i : CoroutineScope {
    val w: CoroutineContext

    override val coroutineContext: CoroutineContext get() = w

    suspend fun execute(data: M5.d_2): Any?
}
