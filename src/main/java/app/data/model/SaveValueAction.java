package app.data.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stores a string value under the given preference key.
public final class SaveValueAction extends m6.i implements Function2<Object, Object, Object> {
    public java.lang.Object L$0;
    public final J1.d_2 $key;
    public final java.lang.String $value;

    /**
     * Arity 2 matches the receiver (the preferences) plus the completion.
     */
    public SaveValueAction(J1.d_2 key, java.lang.String value, k6.c_2 completion) {
        super(2, completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object preferences, java.lang.Object completion) {
        // Runs the body at once on a fresh copy bound to the given preferences, without
        // suspending.
        SaveValueAction saveValueAction = (SaveValueAction) p(preferences, (k6.c_2) completion);
        Unit unit = Unit.INSTANCE;
        saveValueAction.t(unit);
        return unit;
    }

    @Override
    public final k6.c_2 p(java.lang.Object preferences, k6.c_2 completion) {
        // A new instance per call keeps this instance's stored receiver untouched.
        SaveValueAction saveValueAction = new SaveValueAction(this.$key, this.$value, completion);
        saveValueAction.L$0 = preferences;
        return saveValueAction;
    }

    @Override
    public final java.lang.Object t(java.lang.Object result) {
        // Rethrows if the resumed result carries a failure before writing.
        g6.a_2.e(result);
        ((J1.b_2) this.L$0).d(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
