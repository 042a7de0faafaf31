// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name: the real one.
package Y6;

public final class J_2 extends U6.a_2.Of {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
