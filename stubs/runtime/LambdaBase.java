// Readable name of kotlin.jvm.internal.Lambda's stand-in (u6.k_2).
package runtime;

public abstract class LambdaBase extends u6.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
