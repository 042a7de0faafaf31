// Stand-in for androidx.compose.material3.ColorScheme under its minified name (packed sRGB colours):
// f = secondary (the club red), n = background, o = onBackground.
package H;

public class m_2 {
    public final long f = 0xFFC8102EL << 32;
    public final long n = 0xFFFFFFFFL << 32;
    public final long o = 0xFF1C1B1FL << 32;
}
