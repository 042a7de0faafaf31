// Stand-ins for ktor-client-logging's observing pieces under their minified names: g_2 = LoggedContent (the
// content with its copied body channel), u_2 = toReadChannel's block { content.writeTo(channel) }.
@file:Suppress("UNCHECKED_CAST")

package I5

import kotlin.coroutines.Continuation

class g_2(val originalContent: R5.e_2, val channel: io.ktor.utils.io.k_2) : R5.e_2()

class u_2(private val content: R5.a_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(channel: Any?, continuation: Continuation<Any?>): Any? =
        (content::writeTo as Function2<Any?, Continuation<Any?>, Any?>).invoke(channel, continuation)
}
