// Stand-in for io.ktor.client.plugins.logging.Logger under a readable name: the real interface.
package logging;

public interface Logger extends io.ktor.client.plugins.logging.Logger {
}
