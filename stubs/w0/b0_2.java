// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: f = LocalDensity,
// a = ProvideCommonCompositionLocals(owner, uriHandler, content).
package w0;

public final class b0_2 {
    /**
     * When nothing provides it, this stub derives the density from LocalContext, whereas Compose's
     * LocalDensity throws instead.
     */
    public static final K.R0_2 f = new K.R0_2("LocalDensity", composer -> {
        android.content.Context context = (android.content.Context) composer.k(M_2.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Q0.b_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final K.R0_2 URI_HANDLER = new K.R0_2("LocalUriHandler", composer -> new T_2((android.content.Context) composer.k(M_2.b)));

    private b0_2() {
    }

    public static void a(r_2 owner, T_2 uriHandler, S.b_2 content, K.p_2 composer, int changed) {
        android.content.Context context = owner.getContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        composer.startProviders(new K.R0_2[]{M_2.b, f, URI_HANDLER},
                new Object[]{context, new Q0.b_2(metrics.density, metrics.scaledDensity / metrics.density), uriHandler});
        content.invoke(composer, changed & 14);
        composer.endProviders();
    }
}
