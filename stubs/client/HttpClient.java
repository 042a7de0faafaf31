// Stand-in for io.ktor.client.HttpClient under a readable name: plain; its attributes, config and send pipeline.
package client;

public final class HttpClient {
    public final attributes.Attributes attributes = new attributes.Attributes();
    public final HttpClientConfig config;
    public final request.SendPipeline sendPipeline = new request.SendPipeline();

    public HttpClient(HttpClientConfig config) {
        this.config = config;
    }
}
