package app.data.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the subscriber count in the preferences.
 */
public final class SaveLongTask extends m6.i implements Function2<Object, Object, Object> {
    public Object editor;

    public final long value;

    public SaveLongTask(long value, k6.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SaveLongTask) p((J1.b_2) preferences, (k6.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final k6.c_2 p(Object preferences, k6.c_2 continuation) {
        // Only the value is copied, and the editor is set on the copy so that each invocation
        // writes to its own preferences.
        SaveLongTask saveLongTask = new SaveLongTask(this.value, continuation);
        saveLongTask.editor = preferences;
        return saveLongTask;
    }

    @Override
    public final Object t(Object result) {
        g6.a_2.e(result);
        ((J1.b_2) this.editor).d(PreferenceKeysKt.getSubscribersCountKey(), new Long(this.value));
        return Unit.INSTANCE;
    }
}
