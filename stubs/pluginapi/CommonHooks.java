// Stand-in for Ktor's common plugin hooks under a readable name: the real hook objects.
package pluginapi;

public final class CommonHooks {
    public static final Object onRequest = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    public static final Object onResponse = io.ktor.client.plugins.api.ResponseHook.INSTANCE;
    public static final Object transformRequestBody = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final Object transformResponseBody = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    private CommonHooks() {
    }
}
