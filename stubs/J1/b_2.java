// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final) under its minified name:
// wraps the real one given to DataStore's edit; d = set(key, value).
package J1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void d(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    public void d(d_2 key, Object value) {
        real.set((Preferences.Key) key.real, value);
    }
}
