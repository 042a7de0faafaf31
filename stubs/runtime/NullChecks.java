// Readable name of Intrinsics.checkNotNullParameter's stand-in (u6.j.e).
package runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        u6.j.e(name, value);
    }
}
