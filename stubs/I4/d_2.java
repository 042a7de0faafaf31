// Stand-in for Crashlytics' SettingsProvider under its minified name.
package I4;

public interface d_2 {
}
