// Stand-in for io.ktor.client.statement.HttpResponse under the name HttpStatement.kt resolves (its own package):
// wraps the real response; b = coroutineContext, d = rawContent.
package statement;

public final class c_2 {
    public final io.ktor.client.statement.HttpResponse real;

    public c_2(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public kotlin.coroutines.CoroutineContext b() {
        return real.getCoroutineContext();
    }

    public io.ktor.utils.io.ByteReadChannel d() {
        return real.getRawContent();
    }
}
