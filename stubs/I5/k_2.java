// Stand-in for io.ktor.client.plugins.logging.LoggingConfig (final) under its minified name: c = logger,
// d = level, handed on to the real config by applyTo.
package I5;

public final class k_2 {
    public h_2 c;
    public e_2 d;

    public void applyTo(io.ktor.client.plugins.logging.LoggingConfig config) {
        if (c != null) {
            config.setLogger(c);
        }
        if (d != null) {
            config.setLevel(d.real());
        }
    }
}
