// Stand-in for Crashlytics' SettingsJsonTransform under its minified name (b = buildFromJson).
package I4;

import org.json.JSONException;
import org.json.JSONObject;

public interface e_2 {
    c_2 b(e4.e_2 clock, JSONObject json) throws JSONException;
}
