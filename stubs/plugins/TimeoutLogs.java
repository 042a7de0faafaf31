// Stand-in for Ktor's HttpTimeout LOGGER under a readable name: hands on to the real slf4j logger.
package plugins;

public final class TimeoutLogs {
    public static final logs.LogSink logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout")::trace;

    private TimeoutLogs() {
    }
}
