// Stand-in for kotlin.jvm.functions.Function2 under its minified name; k is the renamed invoke.
package t6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
