// Stand-in for io.ktor.client.plugins.logging.LoggingConfig under a readable name: plain, Ktor's defaults.
package logging;

import java.util.ArrayList;

public final class LoggingConfig {
    public final ArrayList filters = new ArrayList();
    public final ArrayList sanitizers = new ArrayList();
    public Logger logger;
    public LogLevel level = new LogLevel(io.ktor.client.plugins.logging.LogLevel.HEADERS);
}
