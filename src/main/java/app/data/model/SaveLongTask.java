/*
 * Writes one long value into a preferences editor under the subscribers count key. Invoke makes a
 * new copy bound to the editor it receives and runs it immediately, so the value given at
 * construction reaches each write.
 */
package app.data.model;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the subscriber count in the preferences.
 */
public final class SaveLongTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; the instance built directly from the constructor leaves it unset.
     */
    public Object editor;

    public final long value;

    public SaveLongTask(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Creates a bound copy and runs it at once with Unit as its resume value.
        return ((SaveLongTask) create((MutablePreferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveLongTask saveLongTask = new SaveLongTask(this.value, continuation);
        saveLongTask.editor = preferences;
        return saveLongTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result first; afterwards the value is boxed as a Long and stored under
        // the subscribers count key.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(PreferenceKeysKt.getSubscribersCountKey(), new Long(this.value));
        return Unit.INSTANCE;
    }
}
