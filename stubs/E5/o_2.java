// Stand-in for io.ktor.client.plugins.DefaultTransformKt under its minified name: a = LOGGER (the real one's name).
package E5;

public final class o_2 {
    public static final r7.b_2 a = new r7.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers"));

    private o_2() {
    }
}
