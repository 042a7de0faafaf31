/*
 * Builds the supporter figures screen: screen reads the subscriber and donation states of the view
 * model, turns them into two label and value pairs and hands them to a lazy column as items;
 * labelValueRow composes one label and one value as two texts. Both methods follow the same
 * pattern as the other screens: dirty bits from composer.f, a skip test, and a restart lambda
 * stored on the scope.
 */
package app.details;

import java.util.ArrayList;
import java.util.List;

import app.enroll.ItemAccessor;
import app.enroll.ItemContent;
import app.enroll.SectionContent;
import app.stats.StatsViewModel;
import app.ui.TextComposables;
import composer.ComposeContext;
import kotlin.Pair;
import kotlin.Unit;
import ui.UiModifier;

/**
 * Supporter figures: the subscriber count and the donation total (each shows the title until it loads),
 * one label and value row each.
 */
public final class DetailsUi {
    private DetailsUi() {
    }

    public static void screen(UiModifier modifier, StatsViewModel viewModel, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(-658139431);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // String.valueOf formats whatever each state holds, so a Long 1234 shows as "1234" and
            // a Double 1500.0 as "1500.0".
            Object subscribers = K.d_2.collectAsState(viewModel.getSubscribersCountState(), composer).getValue();
            Object donations = K.d_2.collectAsState(viewModel.getTotalDonationsState(), composer).getValue();
            List rows = new ArrayList();
            rows.add(new Pair("Abonați", String.valueOf(subscribers)));
            rows.add(new Pair("Donații", String.valueOf(donations)));
            // The column gets rows.size() items, two here; ItemAccessor and ItemContent both take
            // kind 4 and the same rows list, the same kind SectionContent is given below for the
            // restart.
            x.h_2.column((W.l_2) modifier, scope -> {
                ((x.h_2) scope).b(rows.size(), new ItemAccessor(4, rows), new S.b_2(-632812321, new ItemContent(4, rows), true));
                return Unit.INSTANCE;
            }, composer);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(modifier, viewModel, changed, 4);
        }
    }

    public static void labelValueRow(Object modifier, String label, String value, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(1240707066);
        int dirty = changed;
        // Only label and value get dirty bits, so with both reported unchanged dirty is 16 + 128 =
        // 144, which matches the 145 mask when bit 1 is clear.
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((dirty & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            H.c0_2 typography = (H.c0_2) composer.k(H.d0_2.a);
            // A modifier argument that is not a W.l_2, null included, is replaced by a fallback
            // built from c_2.a with 20 and 10, which is why the parameter is typed Object.
            W.l_2 rowModifier = modifier instanceof W.l_2 ? (W.l_2) modifier
                    : androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 20, 10);
            composer.layout(rowModifier, w.I_2.a(w.g_2.a, W.a_2.z, composer, 0), () -> {
                TextComposables.text(label, W.i.a, d0.r_2.g, null, typography.j_2, composer);
                // Both texts use the typography's j_2 style; the value text also gets its own
                // modifier, a value read through composer.k(H.o_2.a) and I0.k_2.u.
                TextComposables.text(value, androidx.compose.foundation.layout.b_2.d(W.i.a, 10, 0), ((H.m_2) composer.k(H.o_2.a)).f, I0.k_2.u,
                        typography.j_2, composer);
            });
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            // The restart lambda recomposes the row with the same modifier, label and value,
            // passing changed | 1 through K.d_2.P.
            scope.d = (next, ignored) -> {
                labelValueRow(modifier, label, value, (K.p_2) next, K.d_2.P(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
