// Readable name of Function4's stand-in (t6.g_2): implementers write invoke, h hands on to it.
package functions;

public interface Fn4 extends t6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
