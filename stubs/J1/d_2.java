// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final) under its minified name: wraps the real key.
package J1;

public final class d_2 {
    public final androidx.datastore.preferences.core.Preferences.Key<?> real;

    public d_2(androidx.datastore.preferences.core.Preferences.Key<?> real) {
        this.real = real;
    }
}
