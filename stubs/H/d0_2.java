// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography.
package H;

public final class d0_2 {
    public static final K.R0_2 a = new K.R0_2("LocalTypography", composer -> new c0_2());

    private d0_2() {
    }
}
