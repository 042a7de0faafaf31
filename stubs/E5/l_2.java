// Stand-in for the merged interceptor lambdas of Ktor's defaultTransformers under their minified name (kind 0:
// request Render, kind 1: response Parse). The real HttpClient installs the real transformers itself, so these
// pass the subject through unchanged (the pipeline proceeds with it).
package E5;

import kotlin.jvm.functions.Function3;

public final class l_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public l_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
