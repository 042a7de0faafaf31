package app.data.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the total donations as a Double value in the preferences.
 */
public final class SaveDoubleTask extends m6.i implements Function2<Object, Object, Object> {
    public Object editor;
    public final double value;

    public SaveDoubleTask(double value, k6.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SaveDoubleTask) p((J1.b_2) preferences, (k6.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final k6.c_2 p(Object preferences, k6.c_2 continuation) {
        SaveDoubleTask saveDoubleTask = new SaveDoubleTask(this.value, continuation);
        // The preferences object is kept on the fresh copy for use when t runs.
        saveDoubleTask.editor = preferences;
        return saveDoubleTask;
    }

    @Override
    public final Object t(Object result) {
        g6.a_2.e(result);
        ((J1.b_2) this.editor).d(PreferenceKeysKt.getTotalDonationsKey(), new Double(this.value));
        return Unit.INSTANCE;
    }
}
