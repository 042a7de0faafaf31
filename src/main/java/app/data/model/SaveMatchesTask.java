package app.data.model;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the given teams as JSON in the preferences under the standings key.
 */
public final class SaveMatchesTask extends m6.i implements Function2<Object, Object, Object> {
    public Object editor;
    public final List matches;

    public SaveMatchesTask(List matches, k6.c_2 continuation) {
        super(2, continuation);
        this.matches = matches;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SaveMatchesTask) p((J1.b_2) preferences, (k6.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final k6.c_2 p(Object preferences, k6.c_2 continuation) {
        SaveMatchesTask saveMatchesTask = new SaveMatchesTask(this.matches, continuation);
        // The preferences object from the invocation is kept so that t can write to it after the
        // copy is created.
        saveMatchesTask.editor = preferences;
        return saveMatchesTask;
    }

    @Override
    public final Object t(Object result) {
        g6.a_2.e(result);
        ((J1.b_2) this.editor).d(PreferenceKeysKt.getStandingsKey(), Z6.d_2.d.b(new Y6.c_2(Team.Companion.serializer(), 0), this.matches));
        // Unit is returned because the write is the only effect of this task.
        return Unit.INSTANCE;
    }
}
