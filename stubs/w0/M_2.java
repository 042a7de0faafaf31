// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name:
// b = LocalContext.
package w0;

public final class M_2 {
    public static final K.R0_2 b = new K.R0_2("LocalContext", null);

    private M_2() {
    }
}
