// Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt under its minified name: a = unwrapCancellationException
// (the real one).
package O5;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
