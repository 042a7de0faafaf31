// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name: the real one.
package Y6;

public final class f extends U6.a_2.Of {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
