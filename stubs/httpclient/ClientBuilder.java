// Stand-in for okhttp3.OkHttpClient.Builder (whose settings are internal vars) under a readable name: plain
// public settings, with OkHttp's default values, typed with the real OkHttp types.
package httpclient;

import java.util.ArrayList;
import java.util.List;

public final class ClientBuilder {
    /**
     * These start null here, where OkHttp's Builder fills the dispatcher, connection pool, event
     * listener, connection specs, protocols and hostname verifier with defaults.
     */
    public support.TaskDispatcher dispatcher;
    public okhttp3.ConnectionPool connectionPool;
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public okhttp3.EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public okhttp3.Authenticator authenticator = okhttp3.Authenticator.NONE;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public okhttp3.CookieJar cookieJar = okhttp3.CookieJar.NO_COOKIES;
    public okhttp3.Cache cache;
    public okhttp3.Dns dns = okhttp3.Dns.SYSTEM;
    public java.net.Proxy proxy;
    public java.net.ProxySelector proxySelector;
    public okhttp3.Authenticator proxyAuthenticator = okhttp3.Authenticator.NONE;
    public javax.net.SocketFactory socketFactory = javax.net.SocketFactory.getDefault();
    public javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public javax.net.ssl.X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public javax.net.ssl.HostnameVerifier hostnameVerifier;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public long minWebSocketMessageToCompress = 1024;
}
