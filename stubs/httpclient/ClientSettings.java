// Stand-in for okhttp3.OkHttpClient under a readable name: plain, the settings a ClientBuilder held when built.
package httpclient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientSettings {
    public final support.TaskDispatcher dispatcher;
    public final okhttp3.ConnectionPool connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final okhttp3.EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final okhttp3.Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final okhttp3.CookieJar cookieJar;
    public final okhttp3.Cache cache;
    public final okhttp3.Dns dns;
    public final java.net.Proxy proxy;
    public final java.net.ProxySelector proxySelector;
    public final okhttp3.Authenticator proxyAuthenticator;
    public final javax.net.SocketFactory socketFactory;
    public final javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public final javax.net.ssl.X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final javax.net.ssl.HostnameVerifier hostnameVerifier;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long minWebSocketMessageToCompress;

    /**
     * Fields are copied as they stand, where OkHttpClient's constructor also rejects null
     * interceptors, picks a proxy selector when none is set and builds the SSL socket factory from
     * the platform.
     */
    public ClientSettings(ClientBuilder builder) {
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        interceptors = Collections.unmodifiableList(new ArrayList(builder.interceptors));
        networkInterceptors = Collections.unmodifiableList(new ArrayList(builder.networkInterceptors));
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        sslSocketFactory = builder.sslSocketFactory;
        trustManager = builder.trustManager;
        // The builder's lists are shared here, where OkHttpClient keeps its own immutable copies.
        connectionSpecs = builder.connectionSpecs;
        protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        pingInterval = builder.pingInterval;
        minWebSocketMessageToCompress = builder.minWebSocketMessageToCompress;
    }
}
