// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name: the real one.
package Y6;

public final class p0_2 extends U6.a_2.Of {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
