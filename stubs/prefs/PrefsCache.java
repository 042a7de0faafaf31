// Stand-in for Firebase Performance's DeviceCacheManager (its SharedPreferences, opened once).
package prefs;

import android.content.SharedPreferences;

public class PrefsCache {
    public SharedPreferences preferences;
}
