// Stand-in for R8-merged ktor-io statics under their minified name: b = ByteReadChannel.cancel(),
// o = writeFully(bytes, start, end), q = writer$default (a writer job whose channel is q); on the real channels.
@file:Suppress("UNCHECKED_CAST")

package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z_2 {
    @JvmStatic
    fun b(channel: ByteReadChannel) {
        channel.cancel(null)
    }

    @JvmStatic
    suspend fun o(channel: k_2, bytes: ByteArray, start: Int, end: Int) {
        channel.channel.writeFully(bytes, start, end)
    }

    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext, block: Function2<Any?, Continuation<Any?>, Any?>, mask: Int): Writer {
        val channel = k_2(false)
        // The block receives the k_2 itself, not ktor's writer scope.
        val job = scope.launch(context) {
            try {
                (block as suspend (Any?) -> Any?).invoke(channel)
            } finally {
                channel.channel.flushAndClose()
            }
        }
        return Writer(channel, job)
    }

    class Writer(@JvmField val q: k_2, @JvmField val job: Job)
}
