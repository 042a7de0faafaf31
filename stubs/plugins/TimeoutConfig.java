// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under a readable name: plain; null means unset.
package plugins;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
