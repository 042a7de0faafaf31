// Readable name of Function1's stand-in (t6.c_2): implementers write invoke, m hands on to it.
package functions;

public interface Fn1 extends t6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
