// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under a readable name: plain; on records each
// (hook, handler) in order.
package pluginapi;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class PluginBuilder {
    public final client.HttpClient client;
    public final Object pluginConfig;
    public final List hooks = new ArrayList();

    public PluginBuilder(client.HttpClient client, Object pluginConfig) {
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public void on(Object hook, Object handler) {
        hooks.add(new Pair(hook, handler));
    }
}
