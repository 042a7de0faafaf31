// Stand-in for Ktor's HttpRequestLifecycle LOGGER under a readable name: hands on to the real slf4j logger.
package plugins;

public final class EngineLogs {
    public static final logs.LogSink logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle")::trace;

    private EngineLogs() {
    }
}
