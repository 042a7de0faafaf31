// Stand-in for an R8-merged static holder under its minified name (kotlinx.coroutines channels and Ktor byte
// channels): a = Channel(capacity) $default.
package k7;

public final class l_2 {
    public static I6.w_2 a(int capacity, int mask, Object onUndeliveredElement) {
        // onUndeliveredElement and mask are ignored, unlike Channel.
        return new I6.ChannelHolder(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** io.ktor.util.copyToBoth(source, first, second) on the real channels (source: a channel or its k_2 wrapper). */
    public static void j(Object source, io.ktor.utils.io.k_2 first, io.ktor.utils.io.k_2 second) {
        io.ktor.utils.io.ByteReadChannel from = source instanceof io.ktor.utils.io.k_2 ? ((io.ktor.utils.io.k_2) source).channel : (io.ktor.utils.io.ByteReadChannel) source;
        io.ktor.util.ByteChannelsKt.copyToBoth(from, first.channel, second.channel);
    }
}
