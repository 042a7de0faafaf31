// Stand-in for the configuration of the plugin in ConfigLambda kind 10 under a readable name: plain.
package plugins;

public final class RequestPluginConfig {
}
