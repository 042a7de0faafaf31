// Readable name of Function2's stand-in (t6.e_2): implementers write invoke, k hands on to it.
package functions;

public interface Fn2 extends t6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
