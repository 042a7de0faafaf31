// Readable name of Function0's stand-in (t6.a_2).
package functions;

public interface Fn0 extends t6.a_2 {
}
