/*
 * Supplies a suspend block that writes the held string under the held key into the
 * MutablePreferences it receives. invoke copies this block through create, which stores the
 * preferences in L$0, and runs invokeSuspend on the copy straight away.
 */
package app.data.model;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores a string value under the given preference key.
public final class SaveValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so it must be set before
     * that call.
     */
    public Object L$0;
    public final Preferences.Key $key;
    public final String $value;

    public SaveValueAction(Preferences.Key key, String value, Continuation completion) {
        super(2, completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Returns Unit whatever invokeSuspend gives back, and the write finishes within this call.
        SaveValueAction saveValueAction = (SaveValueAction) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveValueAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SaveValueAction saveValueAction = new SaveValueAction(this.$key, this.$value, completion);
        saveValueAction.L$0 = preferences;
        return saveValueAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the set below runs only on success; it replaces any
        // earlier value under the same key.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
