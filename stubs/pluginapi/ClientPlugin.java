// Stand-in for io.ktor.client.plugins.api.ClientPluginImpl under a readable name: plain; install runs the body
// on a builder for the instance's configuration.
package pluginapi;

public final class ClientPlugin {
    public final Object key;
    public final Object createConfiguration;
    public final Object body;

    public ClientPlugin(Object key, Object createConfiguration, Object body) {
        this.key = key;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    public void install(PluginInstance plugin, client.HttpClient scope) {
        // Recorded hooks are never installed here, unlike Ktor, which installs them on the client.
        plugin.body.invoke(new PluginBuilder(scope, plugin.config));
    }
}
