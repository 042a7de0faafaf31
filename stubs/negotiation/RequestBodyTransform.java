// Stand-in for ContentNegotiation's request-body transform (a suspend lambda) under a readable name: plain, holds its captures.
package negotiation;

import java.util.List;
import java.util.Set;

public final class RequestBodyTransform {
    public final pluginapi.PluginBuilder plugin;
    public final List registrations;
    public final Set ignoredTypes;
    public final kotlin.coroutines.Continuation completion;

    public RequestBodyTransform(pluginapi.PluginBuilder plugin, List registrations, Set ignoredTypes, kotlin.coroutines.Continuation completion) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.completion = completion;
    }
}
