// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name: the real one.
package Y6;

public final class O_2 extends U6.a_2.Of {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
