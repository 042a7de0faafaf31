// Stand-in for kotlin.jvm.functions.Function3 under a readable name (t6.f): implementers write invoke, i hands on to it.
package functions;

public interface Function3 extends t6.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
