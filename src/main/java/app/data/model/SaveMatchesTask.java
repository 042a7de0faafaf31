/*
 * Writes a list of teams into a preferences editor under the standings key. Invoke makes a copy
 * bound to the editor it receives and runs it immediately, so the list given at construction is
 * encoded by every copy.
 */
package app.data.model;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the given teams as JSON in the preferences under the standings key.
 */
public final class SaveMatchesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; the instance built directly from the constructor leaves it unset.
     */
    public Object editor;
    public final List matches;

    public SaveMatchesTask(List matches, Continuation continuation) {
        super(2, continuation);
        this.matches = matches;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Creates a bound copy and runs it at once with Unit as its resume value.
        return ((SaveMatchesTask) create((MutablePreferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveMatchesTask saveMatchesTask = new SaveMatchesTask(this.matches, continuation);
        saveMatchesTask.editor = preferences;
        return saveMatchesTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result first; the list is then encoded by Z6.d_2.d.b, using a Y6.c_2
        // built from the Team serializer, and stored under the standings key.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(PreferenceKeysKt.getStandingsKey(), Z6.d_2.d.b(new Y6.c_2(Team.Companion.serializer(), 0), this.matches));
        return Unit.INSTANCE;
    }
}
