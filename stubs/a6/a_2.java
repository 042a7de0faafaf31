// Stand-in for io.ktor.util.reflect.TypeInfo (final) under its minified name: wraps the real type info.
package a6;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
