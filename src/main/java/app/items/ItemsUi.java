/*
 * Draws the trophies screen and a single trophy row. screen builds a column from ConfigBlock 19
 * and registers ContentWrapper kind 2. itemRow lays out a row holding the trophy image at size 80,
 * followed by a column of title, count and years. It then registers a lambda that calls itemRow
 * again with the same trophy.
 */
package app.items;

import app.data.model.ConfigBlock;
import app.enroll.ContentWrapper;
import app.enroll.Trophy;
import app.ui.TextComposables;
import composer.ComposeContext;
import kotlin.Unit;
import ui.UiModifier;

/**
 * Trophies: screen lists the club's competitions (ConfigBlock's default kind); itemRow draws one trophy
 * (image, title, count and years).
 */
public final class ItemsUi {
    private ItemsUi() {
    }

    public static void screen(UiModifier modifier, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(-302569419);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x.h_2.column((W.l_2) modifier, new ConfigBlock(19), composer);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(modifier, changed, 2);
        }
    }

    public static void itemRow(Trophy trophy, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(1703011062);
        int dirty = changed;
        // The trophy adds 4 to dirty when `composer.f` reports it, or 2 otherwise. That bit
        // decides whether the skip test below can pass.
        if ((changed & 6) == 0) {
            dirty |= composer.f(trophy) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.c0_2 typography = (H.c0_2) composer.k(H.d0_2.a);
            W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 10, 10);
            // The outer row holds the image first, then the text column, whose modifier is built
            // from 10 and 0.
            composer.layout(rowModifier, w.I_2.a(w.g_2.a, W.a_2.z, composer, 0), () -> {
                D4.u0_2.c(D4.u0_2.x(trophy.image, composer), androidx.compose.foundation.layout.c_2.c(W.i.a, 80), t0.i.b, composer, 432);
                composer.layout(androidx.compose.foundation.layout.b_2.d(W.i.a, 10, 0), w.p_2.a(composer), () -> {
                    TextComposables.text(trophy.title, W.i.a, d0.r_2.g, I0.k_2.u, typography.j_2, composer);
                    // The count is the only line coloured from the `f` field of the `H.o_2.a`
                    // scheme; title and years use `d0.r_2.g`.
                    TextComposables.text(trophy.count, W.i.a, ((H.m_2) composer.k(H.o_2.a)).f, I0.k_2.u, typography.j_2, composer);
                    // Unlike the other two lines, years passes null for the weight argument and
                    // uses the `o` style.
                    TextComposables.text(trophy.years, W.i.a, d0.r_2.g, null, typography.o, composer);
                });
            });
        }
        // The repeat lambda is stored only when `composer.r()` returns a scope; when it returns
        // null, nothing is kept.
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                // Bit 0 is set on the repeated call, so changed 2 becomes 3 before it goes through
                // `K.d_2.P`.
                itemRow(trophy, (K.p_2) next, K.d_2.P(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
