// Stand-in for io.ktor.client.plugins.logging.LogLevel under its minified name; real() is the real level.
package I5;

public enum e_2 {
    ALL, HEADERS, BODY, INFO, NONE;

    public io.ktor.client.plugins.logging.LogLevel real() {
        return io.ktor.client.plugins.logging.LogLevel.valueOf(name());
    }
}
