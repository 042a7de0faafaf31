// Stand-ins for io.ktor.http.content.OutgoingContent and its kinds under their minified names:
// e_2 = OutgoingContent, c_2 = ByteArrayContent (e = bytes), d_2 = ReadChannelContent (e = readFrom),
// a_2 = WriteChannelContent (writeTo).
package R5

import io.ktor.utils.io.ByteReadChannel

/**
 * Declares no contentType, contentLength, status or headers, which Ktor's OutgoingContent does.
 */
abstract class e_2

abstract class c_2 : e_2() {
    abstract fun e(): ByteArray
}

abstract class d_2 : e_2() {
    abstract fun e(): ByteReadChannel
}

abstract class a_2 : e_2() {
    abstract suspend fun writeTo(channel: io.ktor.utils.io.k_2)
}
