// Stand-in for Ktor's PLUGIN_INSTALLED_LIST under a readable name: the key of the installed-plugins registry.
package plugins;

public final class PluginRegistry {
    public static final attributes.AttributeKey installedPlugins = new attributes.AttributeKey("ApplicationPluginRegistry");

    private PluginRegistry() {
    }
}
