// Stand-in for Crashlytics' DefaultSettingsJsonTransform under its minified name: the default
// values (settings version 0, one hour of cache). Outside service: plain.
package S4;

import org.json.JSONObject;

public class f implements I4.e_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public I4.c_2 b(e4.e_2 clock, JSONObject json) {
        return new I4.c_2(0, json.optInt("cache_duration", 3600));
    }
}
