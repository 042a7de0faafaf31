// Stand-in for kotlinx.serialization.json.JsonBuilder (final, internal constructor) under its minified
// name: c = ignoreUnknownKeys, d = isLenient, e = prettyPrint, handed on to a real builder by D4.u0_2.e.
package Z6;

public final class i {
    public boolean c;
    public boolean d;
    public boolean e;

    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
    }
}
