// Stand-in for kotlin.jvm.functions.Function3 under its minified name; i is the renamed invoke.
package t6;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
