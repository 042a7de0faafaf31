// Stand-in for Ktor's client plugin hooks under a readable name: the real hook objects.
package plugins;

public final class ClientHooks {
    public static final Object send = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final Object setupRequest = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final Object sendingRequest = io.ktor.client.plugins.api.SendingRequest.INSTANCE;
    public static final Object requestError = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final Object receiveError = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final Object renderRequest = io.ktor.client.plugins.RenderRequestHook.INSTANCE;

    private ClientHooks() {
    }
}
