// Readable name of Function1's stand-in (t6.c_2 via functions.Fn1); implementers write invoke.
package functions;

public interface Action1 extends Fn1 {
}
