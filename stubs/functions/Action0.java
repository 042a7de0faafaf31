// Readable name of Function0's stand-in (t6.a_2 via functions.Fn0); implementers write invoke.
package functions;

public interface Action0 extends Fn0 {
}
