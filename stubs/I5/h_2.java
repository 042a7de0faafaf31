// Stand-in for io.ktor.client.plugins.logging.Logger under its minified name: the real interface.
package I5;

public interface h_2 extends io.ktor.client.plugins.logging.Logger {
}
