// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name (name first in e).
package u6;

public final class j {
    private j() {
    }

    /** checkNotNullParameter / checkNotNullExpressionValue: the name comes first. */
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
