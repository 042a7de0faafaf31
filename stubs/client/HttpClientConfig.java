// Stand-in for io.ktor.client.HttpClientConfig under a readable name: plain; plugin key -> configuration block,
// and whether non-success responses throw (Ktor's default: false).
package client;

import java.util.LinkedHashMap;

public final class HttpClientConfig {
    public final LinkedHashMap pluginConfigurations = new LinkedHashMap();
    public boolean expectSuccess;
}
