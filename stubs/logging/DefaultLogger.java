// Stand-in for Ktor's Logger.DEFAULT under a readable name: hands each message on to the real default logger.
package logging;

public final class DefaultLogger implements Logger {
    @Override
    public void log(String message) {
        io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(io.ktor.client.plugins.logging.Logger.Companion).log(message);
    }
}
