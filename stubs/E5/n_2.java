// Stand-in for defaultTransformers' response Parse interceptor (defaultTransformers$2) under its minified name.
// The real HttpClient installs the real one itself, so this passes the subject through unchanged.
package E5;

import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3<Object, Object, Object, Object> {
    public final y5.b_2 client;

    public n_2(y5.b_2 client, kotlin.coroutines.Continuation completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
