// Stand-in for Crashlytics' FileStore under its minified name (t = its files directory).
package G4;

public class c_2 {
    public final Object t;

    public c_2(java.io.File directory) {
        this.t = directory;
    }
}
