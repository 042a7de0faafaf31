// Stand-in for io.ktor.utils.io.ByteChannel (final) under its minified name: wraps a real ByteChannel.
// i = flushAndClose, l = isClosedForWrite, a = cancel.
package io.ktor.utils.io;

public class k_2 implements w_2 {
    public final ByteChannel channel;

    public k_2(boolean autoFlush) {
        this.channel = new ByteChannel(autoFlush);
    }

    public Object i(kotlin.coroutines.Continuation continuation) {
        return channel.flushAndClose(continuation);
    }

    public boolean l() {
        return channel.isClosedForWrite();
    }

    public void a(Throwable cause) {
        channel.cancel(cause);
    }
}
