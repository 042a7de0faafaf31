// Stand-in for io.ktor.client.plugins.logging.LogLevel (an enum) under a readable name: wraps a real level.
package logging;

public final class LogLevel {
    public final io.ktor.client.plugins.logging.LogLevel level;
    public final boolean body;

    public LogLevel(io.ktor.client.plugins.logging.LogLevel level) {
        this.level = level;
        this.body = level.getBody();
    }
}
