package app.layout;

import android.content.Context;

import app.enroll.WidgetContentLambda;
import kotlin.Unit;

/**
 * Header slot of the main screen: a BoxWithConstraints holding the ddb and pch logos (WidgetContentLambda's
 * ConstraintLayout), both opening the enrolment link.
 */
public final class HeaderSection {
    private HeaderSection() {
    }

    public static void Header(W.l_2 modifier, K.p_2 composer, int changed) {
        composer.S(-1255129722);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The context is read from the composer during composition and handed to
            // WidgetContentLambda kind 2.
            Context context = (Context) composer.k(w0.M_2.b);
            // Of dirty, only the modifier's bits (mask 14) go on, together with the fixed 3072.
            D4.u0_2.a(modifier, null, false, S.g_2.b(-1392837430, new WidgetContentLambda(2, context), composer), composer, (dirty & 14) | 3072);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                Header(modifier, (K.p_2) next, K.d_2.P(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
