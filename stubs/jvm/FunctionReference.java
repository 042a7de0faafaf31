// Stand-in for kotlin.jvm.internal.FunctionReference under a readable name (arguments in another order). It extends
// the real CallableReference rather than FunctionReference, whose raw KFunction clashes in javac with the
// Function1<Object, Object> its subclasses implement.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // Always throws here; FunctionReference returns Reflection.function(this).
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
