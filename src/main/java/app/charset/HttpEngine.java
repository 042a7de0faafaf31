package app.charset;

import kotlin.coroutines.CoroutineContext;

import httpclient.ClientBuilder;
import httpclient.ClientSettings;

import requests.RequestData;

/**
 * The OkHttp engine: config holds the client block, and defaultClient is the shared client every
 * per-timeout client starts from (BranchLambda kind 0). The app's requests go through the real Ktor
 * client of ClientHolder, so this engine does not run requests itself.
 */
public final class HttpEngine {

    /**
     * This is built on first access and shared afterwards, so no client settings exist until
     * something reads defaultClient.
     */
    public static final kotlin.Lazy defaultClient = kotlin.LazyKt.lazy(() -> new ClientSettings(new ClientBuilder()));

    public final ConfigState config;

    public HttpEngine(ConfigState config) {
        this.config = config;
    }

    /**
     * Both request entry points always throw, so any caller must send its requests through
     * ClientHolder's client.
     */
    public Object execute(RequestData data, ExecuteContinuation continuation) {
        throw new UnsupportedOperationException("HttpEngine does not execute requests; use the Ktor client of ClientHolder");
    }

    /**
     * This always throws, as execute does.
     */
    public Object process(ClientSettings client, okhttp3.Request request, CoroutineContext callContext, RequestData data, ProcessContinuation continuation) {
        throw new UnsupportedOperationException("HttpEngine does not execute requests; use the Ktor client of ClientHolder");
    }

    /**
     * Nothing is held open: clients are only settings here.
     */
    public void close() {
    }
}
