// Stand-in for io.ktor.client.plugins.HttpClientPlugin under a readable name: plain.
package plugins;


public interface HttpPlugin {
    Object getKey();

    Object prepare(kotlin.jvm.functions.Function1 block);

    void install(Object plugin, client.HttpClient scope);
}
