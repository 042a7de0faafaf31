// Stand-in for an R8-merged static holder under its minified name: w = BuiltinSerializersKt.getNullable
// (the real .nullable).
package C6;

public final class m_2 {
    private m_2() {
    }

    public static U6.a_2 w(U6.a_2 serializer) {
        return new U6.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
