// Stand-in for Crashlytics' SettingsV3JsonTransform (merged with its CurrentTimeProvider) under its
// minified name. Outside service: plain.
package e4;

import org.json.JSONException;
import org.json.JSONObject;

public class e_2 implements I4.e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public I4.c_2 b(e4.e_2 clock, JSONObject json) throws JSONException {
        // Reads only these two fields; Crashlytics also parses session and feature data.
        return new I4.c_2(json.getInt("settings_version"), json.optInt("cache_duration", 3600));
    }
}
