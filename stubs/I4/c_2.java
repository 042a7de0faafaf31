// Stand-in for Crashlytics' Settings under its minified name. Outside service: plain.
package I4;

public class c_2 {
    public final int settingsVersion;
    public final int cacheDurationSeconds;

    public c_2(int settingsVersion, int cacheDurationSeconds) {
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
    }
}
