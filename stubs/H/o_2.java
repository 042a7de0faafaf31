// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a = LocalColorScheme.
package H;

public final class o_2 {
    public static final K.R0_2 a = new K.R0_2("LocalColorScheme", composer -> new m_2());

    private o_2() {
    }
}
