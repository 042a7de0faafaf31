// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under a readable name: the real function.
package jobs;

public final class Cancellations {
    private Cancellations() {
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
