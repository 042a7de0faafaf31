// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name (the int is R8's
// merge selector): the real ListSerializer(element).
package Y6;

public final class c_2 extends U6.a_2.Of {
    /**
     * kind is ignored; every instance wraps ListSerializer.
     */
    public c_2(U6.a_2 element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
