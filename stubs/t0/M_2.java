// Stand-in for androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout under its minified name.
package t0;

public final class M_2 {
    private M_2() {
    }

    public static void a(W.l_2 modifier, S.b_2 content, A_2 policy, K.p_2 composer, int changed) {
        composer.layout(modifier, policy, () -> content.invoke(composer, 0));
    }
}
