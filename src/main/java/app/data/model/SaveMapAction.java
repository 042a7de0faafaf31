/*
 * Supplies a suspend block that receives MutablePreferences and writes this.$map into them as one
 * string. invoke calls create to get a new instance whose L$0 holds the preferences, then runs
 * invokeSuspend on it at once.
 */
package app.data.model;

import Y6.p0_2;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the map serialized as JSON under the players preference key.
public final class SaveMapAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the preferences passed to create; invokeSuspend casts it to MutablePreferences, so it
     * must be set before that call.
     */
    public Object L$0;
    public final Map $map;

    public SaveMapAction(Map map, Continuation completion) {
        super(2, completion);
        this.$map = map;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Works on a fresh copy, leaving this instance's L$0 untouched, ignores what invokeSuspend
        // returns and gives back Unit.
        SaveMapAction saveMapAction = (SaveMapAction) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveMapAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SaveMapAction saveMapAction = new SaveMapAction(this.$map, completion);
        saveMapAction.L$0 = preferences;
        return saveMapAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any write happens.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        androidx.datastore.preferences.core.Preferences.Key playersKey = PreferenceKeysKt.getPlayersKey();
        Z6.d_2 json = Z6.d_2.d;
        // Encodes the whole map with a serializer built from p0_2.a and the Player serializer,
        // then overwrites whatever was stored under playersKey; an empty map is still written.
        preferences.set(playersKey, json.b(new Y6.E_2(p0_2.a, new Y6.c_2(Player.Companion.serializer(), 0), 1), this.$map));
        return Unit.INSTANCE;
    }
}
