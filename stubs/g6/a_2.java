// Stand-in for kotlin.ResultKt under its minified name: e = throwOnFailure (the real one).
package g6;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
