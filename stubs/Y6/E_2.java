// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its minified name (the int is
// R8's merge selector): the real MapSerializer(key, value).
package Y6;

public final class E_2 extends U6.a_2.Of {
    /**
     * kind is ignored; every instance wraps MapSerializer.
     */
    public E_2(U6.a_2 key, U6.a_2 value, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
