// Stand-in for io.ktor.client.request.HttpRequestData under its minified name: wraps the real request data;
// e = executionContext (its Job).
package M5;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;
    public final kotlinx.coroutines.Job e;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
        this.e = real.getExecutionContext();
    }
}
