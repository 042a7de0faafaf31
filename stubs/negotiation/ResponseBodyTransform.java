// Stand-in for ContentNegotiation's response-body transform (a suspend lambda) under a readable name: plain, holds its captures.
package negotiation;

import java.util.List;
import java.util.Set;

public final class ResponseBodyTransform {
    public final pluginapi.PluginBuilder plugin;
    public final List registrations;
    public final Set ignoredTypes;
    public final kotlin.coroutines.Continuation completion;

    public ResponseBodyTransform(pluginapi.PluginBuilder plugin, List registrations, Set ignoredTypes, kotlin.coroutines.Continuation completion) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.completion = completion;
    }
}
