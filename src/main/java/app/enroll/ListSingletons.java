/*
 * Provides the chants list's first item as a shared instance, built once when the class loads. The
 * instance wraps a HeaderItem, which draws the `meta_title` string resource as text. The item
 * reads the Android context and the typography's `f` style from the composer on each draw, so the
 * text follows the current resources and theme.
 */
package app.enroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable singletons of the chants list: firstItem is its header item, the screen title.
 */
public final class ListSingletons {
    public static final S.b_2 firstItem = new S.b_2(-1580227871, new HeaderItem(), false);

    private ListSingletons() {
    }

    /** The header item: the title in the headline style, centred. */
    static final class HeaderItem implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            x.d_2 itemScope = (x.d_2) o;
            K.p_2 composer = (K.p_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The draw is skipped only when bit 0x10 is set, bit 0x01 is clear and `composer.x()`
            // returns true; for example, changed 16 takes the `composer.L()` branch. A value such
            // as 17 or 0 always draws.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                android.content.Context context = (android.content.Context) composer.k(w0.M_2.b);
                E0.D_2 style = ((H.c0_2) composer.k(H.d0_2.a)).f;
                H.b0_2.b(context.getString(app.stats.R.string.meta_title), androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 20, 10),
                        0L, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
            }
            return Unit.INSTANCE;
        }
    }
}
