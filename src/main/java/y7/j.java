package y7;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block { designInfoProvider = measurer } under its minified name; it hands on to
 * app.enroll.ActionLambda, which writes the value.
 */
public final class j implements Function1<Object, Object> {
    public final U0.k_2 measurer;
    public final int kind;

    public j(U0.k_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new app.enroll.ActionLambda(measurer, kind).invoke(receiver);
    }
}
