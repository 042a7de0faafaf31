// Stand-in for androidx.profileinstaller's DiagnosticsCallback under its minified name.
package b2;

import java.io.Serializable;

public interface d_2 {
    void d(int code, Serializable data);
}
