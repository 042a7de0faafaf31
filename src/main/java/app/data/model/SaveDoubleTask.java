/*
 * Writes one double into a preferences editor under the total donations key. Each invoke first
 * makes a fresh copy bound to the editor passed in, then runs it at once, so the value fixed at
 * construction is carried into every copy.
 */
package app.data.model;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the total donations as a Double value in the preferences.
 */
public final class SaveDoubleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the preferences passed to create; it stays unset on the instance built directly
     * from the constructor.
     */
    public Object editor;
    public final double value;

    public SaveDoubleTask(double value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Builds a bound copy with create and runs it straight away with Unit as its resume value.
        return ((SaveDoubleTask) create((MutablePreferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveDoubleTask saveDoubleTask = new SaveDoubleTask(this.value, continuation);
        saveDoubleTask.editor = preferences;
        return saveDoubleTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the value is boxed as a Double and stored under
        // the total donations key.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set((Preferences.Key) PreferenceKeysKt.getTotalDonationsKey(), new Double(this.value));
        return Unit.INSTANCE;
    }
}
