// Stand-in for androidx.compose.material3.Typography under its minified name: f = headlineSmall,
// j_2 = bodyLarge, o = labelSmall (Material 3 default sizes).
package H;

public class c0_2 {
    public final E0.D_2 f = new E0.D_2(d0.r_2.g, 24f, I0.k_2.s, null, null);
    public final E0.D_2 j_2 = new E0.D_2(d0.r_2.g, 16f, I0.k_2.s, null, null);
    public final E0.D_2 o = new E0.D_2(d0.r_2.g, 11f, new I0.k_2(500), null, null);
}
