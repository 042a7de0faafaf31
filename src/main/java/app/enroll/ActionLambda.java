/*
 * Wraps one stored PropValue as a one-argument function. When invoked, it writes that value onto
 * the PropTarget passed in and returns Unit.
 */
package app.enroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import props.PropValue;
import props.PropWriter;
import targets.PropTarget;

public final class ActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final PropValue value;

    public ActionLambda(PropValue value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PropTarget, or the cast throws ClassCastException.
        PropWriter.write((PropTarget) obj, this.value);
        return Unit.INSTANCE;
    }
}
