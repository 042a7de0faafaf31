// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (name first): hands on to u6.j.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        u6.j.e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        u6.j.e(expression, value);
    }

    public static void checkNotNull(Object value) {
        u6.j.b(value);
    }
}
