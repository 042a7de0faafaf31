// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its minified name: a/b/c = request/connect/socket
// timeout millis, static a = checkTimeoutValue; handed on to the real config by applyTo.
package E5;

public final class V_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    public void applyTo(io.ktor.client.plugins.HttpTimeoutConfig config) {
        config.setRequestTimeoutMillis(a);
        config.setConnectTimeoutMillis(b);
        config.setSocketTimeoutMillis(c);
    }
}
