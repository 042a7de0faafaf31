// Stand-in for io.ktor.client.plugins.api.ClientPluginInstance under a readable name: plain.
package pluginapi;


public final class PluginInstance {
    public final attributes.AttributeKey key;
    public final Object config;
    public final kotlin.jvm.functions.Function1 body;

    public PluginInstance(attributes.AttributeKey key, Object config, kotlin.jvm.functions.Function1 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
