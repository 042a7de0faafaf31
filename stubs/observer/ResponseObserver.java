// Stand-in for io.ktor.client.plugins.observer.ResponseObserver under a readable name: the plugin whose body is
// ConfigLambda kind 17 and whose configuration is a fresh ResponseObserverConfig.
package observer;

import kotlin.jvm.functions.Function0;

public final class ResponseObserver {
    public static final pluginapi.ClientPlugin plugin = new pluginapi.ClientPlugin(
            new attributes.AttributeKey("ResponseObserver"),
            (Function0) ResponseObserverConfig::new,
            new app.charset.ConfigLambda(17));

    private ResponseObserver() {
    }
}
