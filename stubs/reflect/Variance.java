// Stand-in for kotlin.reflect.KVariance under a readable name: plain enum, same constants.
package reflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
