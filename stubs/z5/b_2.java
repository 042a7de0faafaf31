// Stand-in for io.ktor.client.call.HttpClientCall under its minified name: wraps the real call; e = response.
package z5;

public final class b_2 {
    public final io.ktor.client.call.HttpClientCall real;

    public b_2(io.ktor.client.call.HttpClientCall real) {
        this.real = real;
    }

    public statement.c_2 e() {
        return new statement.c_2(real.getResponse());
    }
}
