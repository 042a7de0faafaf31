// Stand-in for Ktor's Charset.name (io.ktor.utils.io.charsets) under a readable name: hands on to the real function.
package charsets;

public final class CharsetNames {
    private CharsetNames() {
    }

    public static String nameOf(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
