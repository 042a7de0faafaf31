// Stand-in for io.ktor.client.engine.HttpClientEngineConfig under its minified name: wraps the real engine config.
package C5;

public final class b_2 {
    public final io.ktor.client.engine.HttpClientEngineConfig real;

    public b_2(io.ktor.client.engine.HttpClientEngineConfig real) {
        this.real = real;
    }
}
