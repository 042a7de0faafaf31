// Stand-in for kotlinx.coroutines.channels.Channel under its minified name: the real channel (s = trySend);
// ChannelHolder wraps a real one.
package I6

import kotlinx.coroutines.channels.Channel

interface w_2 : Channel<Any?> {
    fun s(element: Any?): Any? = trySend(element)
}

class ChannelHolder(channel: Channel<Any?>) : w_2, Channel<Any?> by channel
