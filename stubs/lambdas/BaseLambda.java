// Readable name of kotlin.jvm.internal.Lambda's stand-in (u6.k_2 via runtime.LambdaBase).
package lambdas;

public abstract class BaseLambda extends runtime.LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
